// Host stand-in.
package net.minecraft.world.chunk;
public class Chunk {
	private final ChunkPrimer p; private int[] field_76634_f;
	/**
	 * Blocks are copied into the world at once rather than kept in the chunk.
	 */
	public Chunk(net.minecraft.world.World w, ChunkPrimer p, int x, int z) { this.p = p; for (int i = 0; i < 65536; i++) if (p.data[i] != null) w.func_180501_a(new net.minecraft.util.math.BlockPos(x * 16 + (i >> 12), i & 255, z * 16 + (i >> 8 & 15)), p.data[i], 2); }
	public void func_76603_b() { field_76634_f = new int[256]; for (int i = 0; i < 65536; i++) if (p.data[i] != null) field_76634_f[i >> 8] = Math.max(field_76634_f[i >> 8], (i & 255) + 1); }
	public int func_76611_b(int x, int z) { return field_76634_f == null ? 0 : field_76634_f[x << 4 | z]; }
}

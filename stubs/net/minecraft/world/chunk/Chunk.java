// Host stand-in.
package net.minecraft.world.chunk;
// blocks live in the world, so a chunk hands its primed blocks to it
public class Chunk {
	public Chunk(net.minecraft.world.World w, ChunkPrimer p, int x, int z) { for (int i = 0; i < 65536; i++) if (p.data[i] != null) w.func_180501_a(new net.minecraft.util.math.BlockPos(x * 16 + (i >> 12), i & 255, z * 16 + (i >> 8 & 15)), p.data[i], 2); }
}

// Host stand-in.
package net.minecraft.world;
import net.minecraft.world.chunk.*;
public class WorldServer extends World {
	private final net.minecraft.world.gen.IChunkGenerator gen;
	public WorldServer(int dim) { super(DimensionType.func_186069_a(dim).func_186070_d(), false); gen = field_73011_w.func_186060_c(); }
	public Chunk func_72964_e(int x, int z) {
		Chunk c = super.func_72964_e(x, z);
		// The chunk is populated at once, without waiting for its neighbours as the library does.
		if (c == null && gen != null) { chunks.put((long) x << 32 ^ z, c = gen.func_185932_a(x, z)); gen.func_185931_b(x, z); }
		return c;
	}
}

// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;
public class WorldServer extends World {
	private final net.minecraft.world.gen.IChunkGenerator gen; private final Map<Long, Chunk> chunks = new HashMap<>(); private boolean populating;
	public WorldServer(int dim) { super(DimensionType.func_186069_a(dim).func_186070_d(), false); gen = field_73011_w.func_186060_c(); }
	public Chunk func_72964_e(int x, int z) {
		Chunk c = chunks.get((long) x << 32 ^ z);
		if (c == null && gen != null) { chunks.put((long) x << 32 ^ z, c = gen.func_185932_a(x, z)); populating = true; gen.func_185931_b(x, z); populating = false; }
		return c;
	}
	public BlockPos func_175645_m(BlockPos p) { if (!populating) func_72964_e(p.func_177958_n() >> 4, p.func_177952_p() >> 4); return super.func_175645_m(p); }
}

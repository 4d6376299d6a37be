// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldServer extends World {
    private final IChunkGenerator gen; private final Map<Long, Chunk> chunks = new HashMap<>(); private final Set<Long> populated = new HashSet<>(); private boolean populating;
    public WorldServer(int dim) { super(DimensionType.func_186069_a(dim).func_186070_d(), false); gen = field_73011_w.func_186060_c(); }
    // a chunk asked for comes with its terrain and the populated areas over it; as in the real game, a chunk populates (offset 8) once its +x, +z, +xz neighbours have terrain
    public Chunk func_72964_e(int x, int z) {
        for (int i = x - 1; i <= x; ++i) for (int j = z - 1; j <= z; ++j) if (gen != null && populated.add((long) i << 32 ^ j)) {
            terrain(i + 1, j); terrain(i, j + 1); terrain(i + 1, j + 1); terrain(i, j); populating = true; gen.func_185931_b(i, j); populating = false;
        }
        return terrain(x, z);
    }
    // asking the height loads the chunk, except while populating, whose area has terrain already
    public BlockPos func_175645_m(BlockPos p) { if (!populating) func_72964_e(p.func_177958_n() >> 4, p.func_177952_p() >> 4); return super.func_175645_m(p); }
    private Chunk terrain(int x, int z) {
        Chunk c = chunks.get((long) x << 32 ^ z);
        if (c == null) { chunks.put((long) x << 32 ^ z, c = gen != null ? gen.func_185932_a(x, z) : new Chunk(this, x, z)); c.func_76631_c(); }
        return c;
    }
}

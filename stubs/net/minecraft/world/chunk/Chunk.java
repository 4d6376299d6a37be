// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    private final World world; public final int field_76635_g, field_76647_h; private ChunkPrimer primer;
    public Chunk(World w, int x, int z) { world = w; field_76635_g = x; field_76647_h = z; }
    public Chunk(World w, ChunkPrimer p, int x, int z) { this(w, x, z); primer = p; }
    // the stand-in world keeps blocks by position, so loading hands the primed blocks to it
    public void func_76631_c() {
        for (int i = 0; primer != null && i < 65536; ++i)
            if (primer.data[i] != null) world.func_180501_a(new BlockPos(field_76635_g * 16 + (i >> 12), i & 255, field_76647_h * 16 + (i >> 8 & 15)), primer.data[i], 2);
        primer = null;
    }
}

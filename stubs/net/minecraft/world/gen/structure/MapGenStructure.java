// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public abstract class MapGenStructure {
    protected int field_75040_a = 8; protected Random field_75038_b = new Random(); protected World field_75039_c;
    protected Map<Long, StructureStart> field_75053_d = new HashMap<>();
    public abstract String func_143025_a();
    public abstract BlockPos func_180706_b(World w, BlockPos pos, boolean findUnexplored);
    protected abstract boolean func_75047_a(int chunkX, int chunkZ);
    protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);
    public void func_186125_a(World w, int x, int z, ChunkPrimer primer) {
        field_75039_c = w;
        for (int i = x - field_75040_a; i <= x + field_75040_a; ++i)
            for (int j = z - field_75040_a; j <= z + field_75040_a; ++j) {
                field_75038_b.setSeed(i * 341873128712L ^ j * 132897987541L);
                if (!field_75053_d.containsKey((long) i << 32 ^ j) && func_75047_a(i, j)) field_75053_d.put((long) i << 32 ^ j, func_75049_b(i, j));
            }
    }
    public boolean func_175794_a(World w, Random r, ChunkPos pos) {
        int x = pos.field_77276_a * 16 + 8, z = pos.field_77275_b * 16 + 8;
        StructureBoundingBox box = new StructureBoundingBox(x, 1, z, x + 15, 512, z + 15);
        boolean built = false;
        for (StructureStart s : field_75053_d.values())
            if (s.field_75074_b.func_78884_a(box)) { s.func_75068_a(w, r, box); built = true; }
        return built;
    }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
    Chunk func_185932_a(int x, int z);
    void func_185931_b(int x, int z);
    BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored);
}

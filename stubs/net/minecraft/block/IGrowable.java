// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable {
    boolean func_176473_a(World w, BlockPos pos, IBlockState s, boolean client);
    boolean func_180670_a(World w, Random r, BlockPos pos, IBlockState s);
    void func_176474_b(World w, Random r, BlockPos pos, IBlockState s);
}

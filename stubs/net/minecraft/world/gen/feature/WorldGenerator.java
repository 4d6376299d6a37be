// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    private final boolean notify;
    public WorldGenerator(boolean notify) { this.notify = notify; }
    public abstract boolean func_180709_b(World w, Random r, BlockPos pos);
    protected void func_175903_a(World w, BlockPos pos, IBlockState s) { w.func_180501_a(pos, s, notify ? 3 : 2); }
}

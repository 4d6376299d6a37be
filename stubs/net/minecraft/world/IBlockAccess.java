// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
    TileEntity func_175625_s(BlockPos p);
    IBlockState func_180495_p(BlockPos p);
    boolean func_175623_d(BlockPos p);
}

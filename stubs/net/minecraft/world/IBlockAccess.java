// Host stand-in.
package net.minecraft.world;
import net.minecraft.util.math.*;
public interface IBlockAccess { net.minecraft.tileentity.TileEntity func_175625_s(BlockPos p); net.minecraft.block.state.IBlockState func_180495_p(BlockPos p); boolean func_175623_d(BlockPos p); }

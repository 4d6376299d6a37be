// Host stand-in.
package net.minecraft.world;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public interface IBlockAccess { TileEntity func_175625_s(BlockPos p); IBlockState func_180495_p(BlockPos p); boolean func_175623_d(BlockPos p); }

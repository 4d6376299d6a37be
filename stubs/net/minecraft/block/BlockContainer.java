// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class BlockContainer extends Block {
	protected BlockContainer(Material m) { super(m); }
	public abstract TileEntity func_149915_a(World w, int meta);
	public void func_180663_b(World w, BlockPos p, IBlockState s) { w.func_175713_t(p); }
}

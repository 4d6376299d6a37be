// Host stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
public class WorldGenTrees extends WorldGenAbstractTree {
	private final int min; private final IBlockState wood, leaves;
	public WorldGenTrees(boolean notify, int minHeight, IBlockState wood, IBlockState leaves, boolean vines) { super(notify); min = minHeight; this.wood = wood; this.leaves = leaves; }
	/**
	 * Vines are ignored, and neither soil nor space is checked, unlike in the library.
	 */
	public boolean func_180709_b(net.minecraft.world.World w, java.util.Random r, BlockPos pos) {
		int h = min + r.nextInt(3);
		for (BlockPos p : BlockPos.func_177980_a(pos.func_177982_a(-2, h - 3, -2), pos.func_177982_a(2, h, 2))) if (w.func_175623_d(p)) w.func_180501_a(p, leaves, 2);
		for (int y = 0; y < h; y++) w.func_180501_a(pos.func_177981_b(y), wood, 2);
		return true;
	}
}

// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockBush extends Block {
	protected BlockBush() { super(Material.field_151585_k); }
	public boolean func_176196_c(World w, BlockPos p) { return super.func_176196_c(w, p) && func_185514_i(w.func_180495_p(p.func_177977_b())); }
	/**
	 * Matches grass or ground material; Minecraft checks the grass, dirt and farmland blocks.
	 */
	protected boolean func_185514_i(IBlockState s) { return s.func_185904_a() == Material.field_151577_b || s.func_185904_a() == Material.field_151578_c; }
	public void func_189540_a(IBlockState s, World w, BlockPos p, Block from, BlockPos fromPos) { if (!func_185514_i(w.func_180495_p(p.func_177977_b()))) { func_176226_b(w, p, s, 0); w.func_175698_g(p); } }
}

// Host stand-in.
package net.minecraft.block;
public class BlockStairs extends Block {
	/**
	 * No facing, half or shape states, unlike Minecraft.
	 */
	protected BlockStairs(net.minecraft.block.state.IBlockState m) { super(m.func_185904_a()); Block b = m.func_177230_c(); func_149711_c(b.field_149782_v); func_149752_b(b.field_149781_w / 3); func_149672_a(b.field_149762_H); }
}

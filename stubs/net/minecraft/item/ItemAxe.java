// Host stand-in.
package net.minecraft.item;
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial m, float damage, float speed) { super(damage, speed, m, null); }
	/**
	 * Only this material gets full speed; the library axe also speeds up plant and vine materials.
	 */
	public float func_150893_a(ItemStack st, net.minecraft.block.state.IBlockState s) { return s.func_185904_a() == net.minecraft.block.material.Material.field_151575_d ? field_77864_a : super.func_150893_a(st, s); }
}

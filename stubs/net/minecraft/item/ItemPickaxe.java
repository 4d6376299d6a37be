// Host stand-in.
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial m) { super(1, -2.8F, m, null); }
	/**
	 * The library pickaxe also speeds up iron and anvil materials.
	 */
	public float func_150893_a(ItemStack st, net.minecraft.block.state.IBlockState s) { return s.func_185904_a() == net.minecraft.block.material.Material.field_151576_e ? field_77864_a : super.func_150893_a(st, s); }
}

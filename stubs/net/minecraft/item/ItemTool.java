// Host stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
	protected float field_77864_a;
	/**
	 * The damage, speed and effective-block arguments are ignored here; the library's tool uses
	 * all three.
	 */
	protected ItemTool(float damage, float speed, Item.ToolMaterial m, java.util.Set<net.minecraft.block.Block> effective) { func_77625_d(1); func_77656_e(m.field_78002_g); field_77864_a = m.field_78010_h; setHarvestLevel(this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : "shovel", m.field_78001_f); }
	public float func_150893_a(ItemStack st, net.minecraft.block.state.IBlockState s) { return getHarvestLevel(st, s.func_177230_c().getHarvestTool(s), null, s) < 0 ? 1 : field_77864_a; }
}

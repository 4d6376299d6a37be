// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial m) { super(0, 0, m, null); }
	public float func_150893_a(ItemStack st, IBlockState s) { return s.func_185904_a() == Material.field_151575_d ? field_77864_a : super.func_150893_a(st, s); }
}

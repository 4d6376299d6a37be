// Host stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	private final String field_78034_o;
	public CreativeTabs(String label) { field_78034_o = label; }
	public ItemStack func_151244_d() { return func_78016_d(); }
	public abstract ItemStack func_78016_d();
}

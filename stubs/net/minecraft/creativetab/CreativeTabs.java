// Host stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	/**
	 * The label is ignored and no tab is registered, unlike the library.
	 */
	public CreativeTabs(String label) {}
	public ItemStack func_151244_d() { return func_78016_d(); }
	public abstract ItemStack func_78016_d();
}

// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	/**
	 * The experience value is dropped here; the library stores it for each result.
	 */
	public void func_151396_a(Item input, ItemStack stack, float experience) { field_77604_b.put(input, stack); }
	public ItemStack func_151395_a(ItemStack stack) { return field_77604_b.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a); }
}

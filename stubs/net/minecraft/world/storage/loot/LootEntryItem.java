// Host stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.item.*;
public class LootEntryItem extends LootEntry {
	private final Item item;
	public LootEntryItem(Item i, int weight, int quality, net.minecraft.world.storage.loot.functions.LootFunction[] f, net.minecraft.world.storage.loot.conditions.LootCondition[] c, String name) { super(weight, quality, c, name); item = i; }
	/**
	 * Always adds one stack of item and skips the functions and conditions, which Forge's
	 * LootEntryItem applies.
	 */
	public void func_186363_a(Collection<ItemStack> stacks, Random r, LootContext c) { stacks.add(new ItemStack(item)); }
}

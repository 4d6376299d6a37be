// Host stand-in.
package net.minecraft.world.storage.loot;
public abstract class LootEntry {
	/**
	 * Weight, quality, conditions and name are dropped, while Forge's LootEntry stores them.
	 */
	protected LootEntry(int weight, int quality, net.minecraft.world.storage.loot.conditions.LootCondition[] conditions, String name) {}
	public abstract void func_186363_a(java.util.Collection<net.minecraft.item.ItemStack> stacks, java.util.Random r, LootContext c);
}

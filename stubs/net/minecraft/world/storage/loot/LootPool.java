// Host stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
public class LootPool {
	private final LootEntry[] entries; private final RandomValueRange rolls;
	public LootPool(LootEntry[] e, net.minecraft.world.storage.loot.conditions.LootCondition[] c, RandomValueRange rolls, RandomValueRange bonusRolls, String name) { entries = e; this.rolls = rolls; }
	/**
	 * Picks entries uniformly and ignores weights, conditions and bonus rolls, unlike Forge's
	 * weighted pool.
	 */
	public void func_186449_b(Collection<net.minecraft.item.ItemStack> stacks, Random r, LootContext c) { for (int n = rolls.func_186511_a(r); n > 0; n--) entries[r.nextInt(entries.length)].func_186363_a(stacks, r, c); }
}

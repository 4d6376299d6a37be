// Host stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.item.*;
public class LootTable {
	private final List<LootPool> pools;
	public LootTable(LootPool[] p) { pools = new ArrayList<>(Arrays.asList(p)); }
	/**
	 * Adds without checks, while Forge throws on a frozen table or a duplicate pool name.
	 */
	public void addPool(LootPool p) { pools.add(p); }
	public List<ItemStack> func_186462_a(Random r, LootContext c) { List<ItemStack> stacks = new ArrayList<>(); for (LootPool p : pools) p.func_186449_b(stacks, r, c); return stacks; }
}

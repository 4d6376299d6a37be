/*
 * Adds a pool of realm items to the skeleton igloo chest table as it loads; other tables are left
 * unchanged.
 */
package brabetia.frostrealm.event;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.*;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import brabetia.frostrealm.handler.FrostRealmItems;

public class LootTableEventHandler {
	public static final ResourceLocation SKELETON_IGLOO = new ResourceLocation("frostrealm:chests/skeleton_igloo");

	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event) {
		if (SKELETON_IGLOO.equals(event.getName())) {
			LootEntry[] entries = {entry(FrostRealmItems.FROST_CRYSTAL, 20), entry(FrostRealmItems.FROST_BERRIES, 20), entry(FrostRealmItems.FROSTROOT_STICK, 15), entry(FrostRealmItems.GLIMMER_ROCK, 10), entry(FrostRealmItems.ASTRIUM_CRYSTAL, 5)};
			// The weights 20, 20, 15, 10 and 5 sum to 70. Each of the 2 to 5 rolls therefore picks
			// a frost crystal with chance 20/70 ≈ 29% and an astrium crystal with 5/70 ≈ 7%, with
			// no bonus rolls.
			event.getTable().addPool(new LootPool(entries, new LootCondition[0], new RandomValueRange(2, 5), new RandomValueRange(0, 0), "frostrealm:skeleton_igloo"));
		}
	}

	private static LootEntry entry(Item item, int weight) {
		// Each entry is named after its item's registry name, so no item may appear twice in one
		// pool.
		return new LootEntryItem(item, weight, 0, new LootFunction[0], new LootCondition[0], item.getRegistryName().toString());
	}
}

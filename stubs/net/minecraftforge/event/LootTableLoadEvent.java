// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
public class LootTableLoadEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final ResourceLocation name; private final LootTable table;
	/**
	 * Drops the manager, which Forge's event keeps.
	 */
	public LootTableLoadEvent(ResourceLocation name, LootTable table, LootTableManager m) { this.name = name; this.table = table; }
	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }
}

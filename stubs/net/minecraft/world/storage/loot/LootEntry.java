// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
    final int weight;
    protected LootEntry(int weight, int quality, LootCondition[] conditions, String name) { this.weight = weight; }
    public abstract void func_186363_a(Collection<ItemStack> stacks, Random r, LootContext c);
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

// conditions, functions, quality and luck are not modelled by the stand-in
public class LootPool {
    private final LootEntry[] entries; private final RandomValueRange rolls; private final String name;
    public LootPool(LootEntry[] e, LootCondition[] c, RandomValueRange rolls, RandomValueRange bonusRolls, String name) { entries = e; this.rolls = rolls; this.name = name; }
    public String getName() { return name; }
    public void func_186449_b(Collection<ItemStack> stacks, Random r, LootContext c) {
        int total = 0;
        for (LootEntry e : entries) total += e.weight;
        for (int n = rolls.func_186511_a(r); n > 0 && total > 0; --n) {
            int pick = r.nextInt(total), i = 0;
            while ((pick -= entries[i].weight) >= 0) ++i;
            entries[i].func_186363_a(stacks, r, c);
        }
    }
}

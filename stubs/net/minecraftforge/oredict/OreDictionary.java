// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE)); }
    public static void registerOre(String name, ItemStack ore) { if (!ore.func_190926_b()) getOres(name).add(ore); }
    public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a()); }
}

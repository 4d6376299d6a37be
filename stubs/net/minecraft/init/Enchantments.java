// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185306_r = new Enchantment("untouching") {};
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item();
}

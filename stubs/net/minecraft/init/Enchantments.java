// Host stand-in.
package net.minecraft.init;
import net.minecraft.enchantment.*;
public class Enchantments { public static final Enchantment field_185306_r = new Enchantment() {}.setRegistryName("minecraft:silk_touch"); }

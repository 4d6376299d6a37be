// Host stand-in.
package net.minecraft.item;
/**
 * Arguments are ignored; the library stores heal amount and saturation.
 */
public class ItemFood extends Item { public ItemFood(int amount, float saturation, boolean wolfFood) {} }

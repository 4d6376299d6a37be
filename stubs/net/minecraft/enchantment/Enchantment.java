// Host stand-in.
package net.minecraft.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Enchantment> {}

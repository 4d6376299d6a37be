// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();
    void register(V value);
    V getValue(ResourceLocation key);
    Collection<V> getValuesCollection();
}

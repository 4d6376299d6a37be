// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) { this.superType = superType; }
    public Class<V> getRegistrySuperType() { return superType; }
    public void register(V value) {
        ResourceLocation key = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
        if (names.putIfAbsent(key, value) != null) throw new IllegalArgumentException("The name " + key + " has been registered twice");
    }
    public V getValue(ResourceLocation key) { return names.get(key); }
    public Collection<V> getValuesCollection() { return names.values(); }
}

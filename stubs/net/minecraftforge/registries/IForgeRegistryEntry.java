// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;
        public final T setRegistryName(String name) {
            if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName);
            registryName = new ResourceLocation(name.contains(":") ? name : Loader.instance().activeModId + ":" + name);
            return (T) this;
        }
        public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}

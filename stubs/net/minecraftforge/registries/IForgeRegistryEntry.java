// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Overwrites a name already set, while Forge throws.
		 */
		public final T setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.instance().activeModId + ":" + name); return (T) this; }
		public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}

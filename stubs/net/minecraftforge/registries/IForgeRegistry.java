// Host stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	V getValue(net.minecraft.util.ResourceLocation key);
	java.util.Collection<V> getValuesCollection();
}

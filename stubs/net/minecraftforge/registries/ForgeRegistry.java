// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType; private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * Accepts a null name, which Forge rejects.
	 */
	public void register(V value) { names.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return names.get(key); }
	public Collection<V> getValuesCollection() { return names.values(); }
}

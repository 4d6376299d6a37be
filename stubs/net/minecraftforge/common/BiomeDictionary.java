// Host stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();
	/**
	 * Unregistered biomes are accepted here, while Forge rejects them.
	 */
	public static void addTypes(Biome b, Type... t) { types.computeIfAbsent(b, k -> new HashSet<>()).addAll(Arrays.asList(t)); }
	public static boolean hasType(Biome b, Type t) { return types.getOrDefault(b, Collections.emptySet()).contains(t); }
	public static final class Type { public static final Type COLD = new Type(), SNOWY = new Type(), FOREST = new Type(); }
}

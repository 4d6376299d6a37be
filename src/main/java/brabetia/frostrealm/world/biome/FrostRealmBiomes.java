/*
 * Keeps one shared FROST_FOREST biome, registers it with a Forge biome registry as frost_forest,
 * and tags that same instance cold, snowy and forest in Forge's BiomeDictionary.
 */
package brabetia.frostrealm.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class FrostRealmBiomes {
	public static final Biome FROST_FOREST = new BiomeFrostForest();

	public static void registerBiomes(IForgeRegistry<Biome> registry) {
		registry.register(FROST_FOREST.setRegistryName("frost_forest"));
	}

	public static void registerBiomeTypes() {
		BiomeDictionary.addTypes(FROST_FOREST, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.FOREST);
	}
}

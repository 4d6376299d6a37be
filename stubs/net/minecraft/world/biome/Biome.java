// Host stand-in.
package net.minecraft.world.biome;
import java.util.*;
public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
	public Biome(BiomeProperties p) {}
	public abstract net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random rand);
	public void func_180624_a(net.minecraft.world.World w, Random rand, net.minecraft.util.math.BlockPos pos) {}
	/**
	 * A fresh empty list comes back each call, so any added entries are lost.
	 */
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) { return new ArrayList<>(); }
	public static class SpawnListEntry {}
	public static class BiomeProperties { public BiomeProperties(String name) {} }
}

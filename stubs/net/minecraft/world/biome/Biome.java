// Host stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public Biome(BiomeProperties p) {}
	public abstract WorldGenAbstractTree func_150567_a(Random rand);
	public void func_180624_a(World w, Random rand, BlockPos pos) {}
	public static class BiomeProperties { public BiomeProperties(String name) {} }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A, field_76753_B;
    public Biome(BiomeProperties p) {}
    public abstract WorldGenAbstractTree func_150567_a(Random rand);
    public void func_180624_a(World w, Random rand, BlockPos pos) {}

    public static class BiomeProperties { public BiomeProperties(String name) {} }
}

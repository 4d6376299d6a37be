// Host stand-in.
package net.minecraft.world.biome;
public abstract class BiomeProvider { public abstract Biome func_180631_a(net.minecraft.util.math.BlockPos pos); }

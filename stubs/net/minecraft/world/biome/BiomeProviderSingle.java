// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
    private final Biome biome;
    public BiomeProviderSingle(Biome b) { biome = b; }
    public Biome func_180631_a(BlockPos pos) { return biome; }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.biome;

public abstract class BiomeProvider {
    public abstract Biome func_180631_a(net.minecraft.util.math.BlockPos pos);
}

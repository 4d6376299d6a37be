// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
}

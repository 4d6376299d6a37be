// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.multiplayer;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class WorldClient extends World {
    public WorldClient(int dimension) { super(DimensionType.func_186069_a(dimension).func_186070_d(), true); }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
    private static final Map<Integer, DimensionType> types = new HashMap<>(); private static final Map<Integer, WorldServer> worlds = new HashMap<>();
    static { registerDimension(0, DimensionType.OVERWORLD); }
    public static void registerDimension(int id, DimensionType type) {
        if (types.putIfAbsent(id, type) != null) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
    }
    public static boolean isDimensionRegistered(int id) { return types.containsKey(id); }
    public static WorldServer getWorld(int id) {
        if (!worlds.containsKey(id) && isDimensionRegistered(id)) worlds.put(id, new WorldServer(id));
        return worlds.get(id);
    }
}

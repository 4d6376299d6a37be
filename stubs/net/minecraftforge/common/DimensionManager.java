// Host stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, DimensionType> types = new HashMap<>(); private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); }
	public static void registerDimension(int id, DimensionType type) { types.put(id, type); }
	public static boolean isDimensionRegistered(int id) { return types.containsKey(id); }
	/**
	 * Makes a new world for any registered id, while Forge returns only loaded worlds.
	 */
	public static WorldServer getWorld(int id) { return isDimensionRegistered(id) ? worlds.computeIfAbsent(id, WorldServer::new) : null; }
}

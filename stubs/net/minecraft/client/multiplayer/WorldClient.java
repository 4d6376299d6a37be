// Host stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.*;
public class WorldClient extends World { public WorldClient(int dimension) { super(DimensionType.func_186069_a(dimension).func_186070_d(), true); } }

// Host stand-in.
package net.minecraft.world.gen.feature;
public abstract class WorldGenAbstractTree {
	/**
	 * Drops notify, unlike Minecraft.
	 */
	public WorldGenAbstractTree(boolean notify) {}
	public abstract boolean func_180709_b(net.minecraft.world.World w, java.util.Random r, net.minecraft.util.math.BlockPos pos);
}

// Host stand-in.
package net.minecraft.world.gen.feature;
public abstract class WorldGenAbstractTree extends WorldGenerator { public WorldGenAbstractTree(boolean notify) { super(notify); } }

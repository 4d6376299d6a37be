// Host stand-in.
package net.minecraft.entity;
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(net.minecraft.world.World w) { super(w); }
	public float func_180484_a(net.minecraft.util.math.BlockPos pos) { return 0; }
}

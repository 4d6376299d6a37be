// Host stand-in.
package net.minecraft.pathfinding;
/**
 * Adds nothing to the ground navigator here.
 */
public class PathNavigateFlying extends PathNavigate { public PathNavigateFlying(net.minecraft.entity.EntityLiving e, net.minecraft.world.World w) { super(e, w); } }

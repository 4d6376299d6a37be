// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
    public PathNavigateFlying(EntityLiving e, World w) { super(e, w); }
}

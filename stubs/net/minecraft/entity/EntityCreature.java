// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World w) { super(w); }
    public float func_180484_a(BlockPos pos) { return 0.0F; }
}

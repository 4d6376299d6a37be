// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWanderAvoidWater extends EntityAIWander {
    public EntityAIWanderAvoidWater(EntityCreature c, double speed) { super(c, speed); }
    protected Vec3d func_190864_f() { return RandomPositionGenerator.func_191377_b(field_75457_a, 10, 7); }
}

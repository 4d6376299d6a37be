// Host stand-in.
package net.minecraft.entity.ai;
public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(net.minecraft.entity.EntityCreature c, double speed) { super(c, speed); }
	/**
	 * Always asks for a land position, while the library sometimes falls back to any position.
	 */
	protected net.minecraft.util.math.Vec3d func_190864_f() { return RandomPositionGenerator.func_191377_b(field_75457_a, 10, 7); }
}

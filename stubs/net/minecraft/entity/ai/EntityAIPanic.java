// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature c; private final double speed;
	public EntityAIPanic(EntityCreature c, double speed) { this.c = c; this.speed = speed; func_75248_a(1); }
	/**
	 * Starts on hurt time, while the library needs a revenge target or burning.
	 */
	public boolean func_75250_a() { net.minecraft.util.math.Vec3d v = c.field_70737_aN > 0 ? RandomPositionGenerator.func_75463_a(c, 5, 4) : null; return v != null && c.func_70661_as().func_75492_a(v.field_72450_a, v.field_72448_b, v.field_72449_c, speed); }
	public boolean func_75253_b() { return !c.func_70661_as().func_75500_f(); }
}

// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving e;
	public EntityAISwimming(EntityLiving e) { this.e = e; func_75248_a(4); }
	public boolean func_75250_a() { return e.func_70090_H(); }
	/**
	 * Adds upward motion every tick, while the library jumps on a random 80 percent of ticks.
	 */
	public void func_75246_d() { e.field_70181_x += 0.04D; }
}

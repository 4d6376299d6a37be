// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving e;
	public EntityAILookIdle(EntityLiving e) { this.e = e; func_75248_a(3); }
	/**
	 * Only the start chance matches the library; no look direction is ever set.
	 */
	public boolean func_75250_a() { return e.func_70681_au().nextFloat() < 0.02F; }
}

// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving e; private final Class<? extends Entity> c; private final float r;
	public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> c, float range) { this.e = e; this.c = c; r = range; func_75248_a(2); }
	/**
	 * Only tests chance and presence; no target is kept or looked at, unlike the library.
	 */
	public boolean func_75250_a() { return e.func_70681_au().nextFloat() < 0.02F && e.field_70170_p.func_72872_a(c, e.func_174813_aQ().func_186662_g(r)).stream().anyMatch(o -> o != e); }
}

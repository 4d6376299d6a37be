// Host stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class LivingEvent extends Event {
	private final EntityLivingBase entityLiving;
	public LivingEvent(EntityLivingBase entity) { entityLiving = entity; }
	public EntityLivingBase getEntityLiving() { return entityLiving; }
	public static class LivingUpdateEvent extends LivingEvent { public LivingUpdateEvent(EntityLivingBase e) { super(e); } }
}

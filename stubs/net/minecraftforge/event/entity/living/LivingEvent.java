// Host stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
public class LivingEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityLivingBase entityLiving;
	public LivingEvent(EntityLivingBase entity) { entityLiving = entity; }
	public EntityLivingBase getEntityLiving() { return entityLiving; }
	/**
	 * Not cancelable here, unlike Forge's update event.
	 */
	public static class LivingUpdateEvent extends LivingEvent { public LivingUpdateEvent(EntityLivingBase e) { super(e); } }
}

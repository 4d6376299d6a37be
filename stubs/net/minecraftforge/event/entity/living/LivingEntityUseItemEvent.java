// Host stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;
	private LivingEntityUseItemEvent(EntityLivingBase entity, ItemStack item) { super(entity); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Duration and result are dropped, while Forge exposes both.
	 */
	public static class Finish extends LivingEntityUseItemEvent { public Finish(EntityLivingBase entity, ItemStack item, int duration, ItemStack result) { super(entity, item); } }
}

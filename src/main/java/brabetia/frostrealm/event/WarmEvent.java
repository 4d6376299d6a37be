/*
 * Changes each player's warm capability value in response to events. Finishing any ItemFood adds
 * 2. Each living update either drains warmth inside the FrostRealm_WORLD dimension or restores it
 * elsewhere. No bounds are applied here, so any limit on the value depends on setWarm.
 */
package brabetia.frostrealm.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.api.IWarm;
import brabetia.frostrealm.capability.WarmCapabilityManager;

public class WarmEvent 
{
	@SubscribeEvent
	public void onItemUseFinish(LivingEntityUseItemEvent.Finish event)
	{
		if(event.getEntityLiving() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			IWarm warm = player.getCapability(WarmCapabilityManager.warmCapability, null);
			ItemStack stack = event.getItem();
			// Any ItemFood gives the same 2 points, whatever the food.
			if(stack.func_77973_b() instanceof ItemFood)
			{
				warm.setWarm(warm.getWarm() + 2.0F);
			}
		}
	}
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		if(event.getEntityLiving() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			IWarm warm = player.getCapability(WarmCapabilityManager.warmCapability, null);
			
			// Inside this dimension, a player whose func_184812_l_ is false loses 0.005 per
			// update, or 0.021 while func_70090_H is true. Starting from warm 10, reaching zero
			// takes 2000 updates out of water and about 477 in water.
			if(player.field_71093_bK == FrostRealmCore.FrostRealm_WORLD.func_186068_a())
			{
				if(!player.func_184812_l_())
				{
					warm.setWarm(warm.getWarm() - 0.005F);
					if(player.func_70090_H())
					{
						warm.setWarm(warm.getWarm() - 0.016F);
					}
					
					// At zero or below, nextInt(30) gives each update a 1 in 30 chance of dealing
					// 2 damage of DamageSource.field_76366_f.
					if(warm.getWarm() <= 0.0F && player.field_70170_p.field_73012_v.nextInt(30) == 0)
					{
						player.func_70097_a(DamageSource.field_76366_f, 2.0F);
					}
				}
			} 
			else
			{
				// Outside the dimension, warmth rises by 0.012 per update for every player, with
				// no check on func_184812_l_.
				warm.setWarm(warm.getWarm() + 0.012F);
			}
		}
	}
}

// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.*;
import net.minecraftforge.common.capabilities.*;
public class ForgeEventFactory {
	/**
	 * Always builds a dispatcher, while Forge returns null when nothing is attached.
	 */
	public static CapabilityDispatcher gatherCapabilities(Entity entity) { AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event); return new CapabilityDispatcher(event.getCapabilities()); }
	/**
	 * Posts no event and returns dropChance unchanged, while Forge fires a harvest-drops event and
	 * returns its chance.
	 */
	public static float fireBlockHarvesting(java.util.List<net.minecraft.item.ItemStack> drops, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, int fortune, float dropChance, boolean silkTouch, net.minecraft.entity.player.EntityPlayer player) { return dropChance; }
}

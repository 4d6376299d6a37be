// Host stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
public class ForgeEventFactory {
	public static CapabilityDispatcher gatherCapabilities(Entity entity) { AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity); MinecraftForge.EVENT_BUS.post(event); return new CapabilityDispatcher(event.getCapabilities()); }
	// no HarvestDropsEvent is posted: nothing in the mod listens to it, so drops and chance stay as given
	public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune, float dropChance, boolean silkTouch, EntityPlayer player) { return dropChance; }
}

/*
 * Registers the IWarm capability, with WarmCapabilityStorage for saving and WarmHandler as its
 * default type, then attaches a new WarmCapabilityProvider to each player as it is created.
 * onAddCapabilities only runs once an instance of this class is registered on an event bus.
 */
package brabetia.frostrealm.capability;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import brabetia.frostrealm.api.IWarm;

public class WarmCapabilityManager
{
    /**
     * Forge fills this through the annotation once preInit registers IWarm; until then it is null.
     */
    @CapabilityInject(IWarm.class)
    public static final Capability<IWarm> warmCapability = null;

    public static void preInit()
    {
        CapabilityManager.INSTANCE.register(IWarm.class, new WarmCapabilityStorage(), WarmHandler.class);
    }

    @SubscribeEvent
    public void onAddCapabilities(AttachCapabilitiesEvent e)
    {
        if (e.getObject() instanceof EntityPlayer)
        {
            e.addCapability(new ResourceLocation("frostrealm", "warmcapability"), new WarmCapabilityProvider());

        }
    }
}

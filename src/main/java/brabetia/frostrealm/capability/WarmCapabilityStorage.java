/*
 * Converts an IWarm to and from an NBT compound holding two floats under WarmHandler's key names.
 * It is the storage registered for IWarm, so the provider's save and load pass through it.
 */
package brabetia.frostrealm.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

import brabetia.frostrealm.api.IWarm;

public class WarmCapabilityStorage implements Capability.IStorage<IWarm>
{
    public static WarmCapabilityStorage instance;

    public static final String NBT_MAX_WARM = "maxWarm";
    public static final String NBT_WARM = "warm";

    @Override
    public NBTBase writeNBT(Capability<IWarm> capability, IWarm instance, EnumFacing side)
    {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74776_a(WarmHandler.NBT_WARM, instance.getWarm());
        tag.func_74776_a(WarmHandler.NBT_MAX_WARM, instance.getMaxWarm());
        return tag;
    }

    @Override
    public void readNBT(Capability<IWarm> capability, IWarm instance, EnumFacing side, NBTBase nbt)
    {
        // Any tag that is not a compound throws a ClassCastException here.
        NBTTagCompound tags = (NBTTagCompound) nbt;
        // A missing key reads as 0.
        instance.setMaxWarm(tags.func_74760_g(WarmHandler.NBT_MAX_WARM));
        // The maximum is restored first because setWarm clamps against it: with the default
        // maximum 40, a saved warm of 50 with maximum 60 would otherwise come back as 40.
        instance.setWarm(tags.func_74760_g(WarmHandler.NBT_WARM));
    }
}

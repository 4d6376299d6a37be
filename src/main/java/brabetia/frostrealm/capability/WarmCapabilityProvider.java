package brabetia.frostrealm.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

import brabetia.frostrealm.api.IWarm;

/**
 * Holds one WarmHandler per player and saves it through the IStorage registered for IWarm
 * (WarmCapabilityStorage); its own IStorage methods are not registered.
 */
public class WarmCapabilityProvider implements ICapabilitySerializable<NBTBase>, Capability.IStorage<IWarm>
{
	private WarmHandler warmHandler = null;
	
	public  WarmCapabilityProvider()
	{
		warmHandler = new WarmHandler(this);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		// Returns false while the capability is still uninjected, so early lookups find nothing.
		return WarmCapabilityManager.warmCapability != null && capability == WarmCapabilityManager.warmCapability;
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if (capability == WarmCapabilityManager.warmCapability)
			return WarmCapabilityManager.warmCapability.cast(warmHandler);

		return null;
	}

	// Saved with the player through the storage registered for IWarm.
	@Override
	public NBTBase serializeNBT()
	{
		return WarmCapabilityManager.warmCapability.writeNBT(warmHandler, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt)
	{
		WarmCapabilityManager.warmCapability.readNBT(warmHandler, null, nbt);
	}

	/**
	 * Writes the given handler, as a compound holding warm and maxWarm.
	 */
	@Override
	public NBTBase writeNBT(Capability<IWarm> capability, IWarm instance, EnumFacing side)
	{
		NBTTagCompound tag = new NBTTagCompound();
		((WarmHandler) instance).writeNBT(tag);
		return tag;
	}

	@Override
	public void readNBT(Capability<IWarm> capability, IWarm instance, EnumFacing side, NBTBase nbt)
	{
		// The cast throws if the saved tag is not a compound.
		NBTTagCompound tags = (NBTTagCompound) nbt;
		((WarmHandler) instance).readNBT(tags);
		
	}
}

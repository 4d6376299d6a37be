// Host stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;
public final class CapabilityDispatcher implements INBTSerializable<NBTTagCompound>, ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list) { caps = list; }
	public boolean hasCapability(Capability<?> cap, EnumFacing side) { return getCapability(cap, side) != null; }
	public <T> T getCapability(Capability<T> cap, EnumFacing side) { for (ICapabilityProvider p : caps.values()) if (p.hasCapability(cap, side)) return p.getCapability(cap, side); return null; }
	public NBTTagCompound serializeNBT() { NBTTagCompound nbt = new NBTTagCompound(); caps.forEach((k, p) -> { if (p instanceof INBTSerializable) nbt.func_74782_a(k.toString(), ((INBTSerializable<NBTBase>) p).serializeNBT()); }); return nbt; }
	/**
	 * A key missing from nbt still reaches its provider, while Forge's dispatcher skips missing
	 * keys.
	 */
	public void deserializeNBT(NBTTagCompound nbt) { caps.forEach((k, p) -> { if (p instanceof INBTSerializable) ((INBTSerializable<NBTBase>) p).deserializeNBT(nbt.func_74781_a(k.toString())); }); }
}

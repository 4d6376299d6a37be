// Host stand-in.
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T extends net.minecraft.nbt.NBTBase> extends ICapabilityProvider, net.minecraftforge.common.util.INBTSerializable<T> {}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

public interface INBTSerializable<T extends NBTBase> {
    T serializeNBT();
    void deserializeNBT(T nbt);
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();
    public abstract NBTBase func_74737_b();
}

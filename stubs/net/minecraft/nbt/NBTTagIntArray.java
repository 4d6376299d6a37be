// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.nbt;

public class NBTTagIntArray extends NBTBase {
    private final int[] v;
    public NBTTagIntArray(int[] v) { this.v = v; }
    public byte func_74732_a() { return 11; }
    public NBTBase func_74737_b() { return new NBTTagIntArray(v.clone()); }
    public int[] func_150302_c() { return v; }
}

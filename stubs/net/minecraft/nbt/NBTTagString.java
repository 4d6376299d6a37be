// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private final String v;
    public NBTTagString(String v) { this.v = v; }
    public byte func_74732_a() { return 8; }
    public NBTBase func_74737_b() { return this; }
    public String func_150285_a_() { return v; }
    public String toString() { return '"' + v + '"'; }
}

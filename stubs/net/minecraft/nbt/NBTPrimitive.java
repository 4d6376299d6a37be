// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.nbt;

// one class holds every numeric tag (byte 1 .. double 6) in the stand-in
public class NBTPrimitive extends NBTBase {
    private final byte id; private final Number v;
    NBTPrimitive(int id, Number v) { this.id = (byte) id; this.v = v; }
    public byte func_74732_a() { return id; }
    public NBTBase func_74737_b() { return this; }
    public int func_150287_d() { return v.intValue(); }
    public short func_150289_e() { return v.shortValue(); }
    public double func_150286_g() { return v.doubleValue(); }
    public float func_150288_h() { return v.floatValue(); }
    public String toString() { return String.valueOf(v); }
}

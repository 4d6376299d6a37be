// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;
    public StatBase(String id) { field_75975_e = id; }
    public String toString() { return field_75975_e; }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a, field_110625_b;
    public ResourceLocation(String s) { this(s.indexOf(':') > 0 ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
    public ResourceLocation(String ns, String path) { field_110626_a = (ns.isEmpty() ? "minecraft" : ns).toLowerCase(Locale.ROOT); field_110625_b = path.toLowerCase(Locale.ROOT); }
    public String func_110623_a() { return field_110625_b; }
    public String toString() { return field_110626_a + ":" + field_110625_b; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}

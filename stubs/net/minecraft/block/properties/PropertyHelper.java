// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name; private final Class<T> cls; protected Collection<T> values;
    protected PropertyHelper(String n, Class<T> c) { name = n; cls = c; }
    public String func_177701_a() { return name; }
    public Class<T> func_177699_b() { return cls; }
    public Collection<T> func_177700_c() { return values; }
    public String func_177702_a(T v) { return v.toString(); }
    public String toString() { return name; }
}

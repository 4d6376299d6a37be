// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block.properties;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    protected PropertyEnum(String n, Class<T> c, Collection<T> v) { super(n, c); values = new ArrayList<>(v); }
    public String func_177702_a(T v) { return v.func_176610_l(); }
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String n, Class<T> c) { return func_177708_a(n, c, v -> true); }
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String n, Class<T> c, Predicate<T> f) { List<T> l = new ArrayList<>(); for (T t : c.getEnumConstants()) if (f.test(t)) l.add(t); return func_177707_a(n, c, l); }
    @SafeVarargs public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String n, Class<T> c, T... v) { return func_177707_a(n, c, Arrays.asList(v)); }
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String n, Class<T> c, Collection<T> v) { return new PropertyEnum<>(n, c, v); }
}

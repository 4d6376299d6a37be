// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block.properties;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String n, Collection<EnumFacing> v) { super(n, EnumFacing.class, v); }
    public static PropertyDirection func_177712_a(String n, Predicate<EnumFacing> p) { List<EnumFacing> l = new ArrayList<>(); for (EnumFacing f : EnumFacing.values()) if (p.test(f)) l.add(f); return func_177713_a(n, l); }
    public static PropertyDirection func_177713_a(String n, Collection<EnumFacing> v) { return new PropertyDirection(n, v); }
}

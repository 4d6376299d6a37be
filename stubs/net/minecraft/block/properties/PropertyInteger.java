// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger extends PropertyHelper<Integer> {
    protected PropertyInteger(String n, int min, int max) { super(n, Integer.class); List<Integer> l = new ArrayList<>(); for (int i = min; i <= max; i++) l.add(i); values = l; }
    public static PropertyInteger func_177719_a(String n, int min, int max) { return new PropertyInteger(n, min, max); }
}

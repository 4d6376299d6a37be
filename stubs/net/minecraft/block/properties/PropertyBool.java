// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String n) { super(n, Boolean.class); values = Arrays.asList(true, false); }
    public static PropertyBool func_177716_a(String n) { return new PropertyBool(n); }
}

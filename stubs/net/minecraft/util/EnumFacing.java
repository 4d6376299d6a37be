// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.util.math.*;

public enum EnumFacing implements IStringSerializable {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);
    public static final EnumFacing[] field_82609_l = values(), field_176754_o = {SOUTH, WEST, NORTH, EAST};
    private final int h; private final Vec3i v;
    EnumFacing(int h, int x, int y, int z) { this.h = h; v = new Vec3i(x, y, z); }
    public int func_176745_a() { return ordinal(); }
    public Axis func_176740_k() { return v.func_177958_n() != 0 ? Axis.X : v.func_177956_o() != 0 ? Axis.Y : Axis.Z; }
    public int func_82601_c() { return v.func_177958_n(); }
    public int func_96559_d() { return v.func_177956_o(); }
    public int func_82599_e() { return v.func_177952_p(); }
    public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
    public String toString() { return func_176610_l(); }
    public static EnumFacing func_82600_a(int i) { return field_82609_l[Math.abs(i % 6)]; }
    public static EnumFacing func_176731_b(int i) { return field_176754_o[Math.abs(i % 4)]; }

    public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
        X, Y, Z;
        public boolean func_176722_c() { return this != Y; }
        public boolean test(EnumFacing f) { return f != null && f.func_176740_k() == this; }
        public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
    }
    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL, VERTICAL;
        public EnumFacing[] func_179516_a() { return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN}; }
        public boolean test(EnumFacing f) { return f != null && f.func_176740_k().func_176722_c() == (this == HORIZONTAL); }
        public Iterator<EnumFacing> iterator() { return Arrays.asList(func_179516_a()).iterator(); }
    }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util.math;

public class Vec3i {
    final int x, y, z;
    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Vec3i(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public double func_177954_c(double a, double b, double c) { double dx = x - a, dy = y - b, dz = z - c; return dx * dx + dy * dy + dz * dz; }
    public double func_177951_i(Vec3i v) { return func_177954_c(v.x, v.y, v.z); }
    public boolean equals(Object o) { return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z; }
    public int hashCode() { return (y + z * 31) * 31 + x; }
}

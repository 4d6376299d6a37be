// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static float func_76126_a(float f) { return (float) Math.sin(f); }
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    public static int func_76128_c(double d) { return (int) Math.floor(d); }
    public static int func_76143_f(double d) { return (int) Math.ceil(d); }
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
}

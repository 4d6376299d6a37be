// Host stand-in.
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact sine here; the library reads a lookup table.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
}

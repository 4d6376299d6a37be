// Host stand-in.
package net.minecraft.util;
import net.minecraft.util.math.*;
public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final Vec3i field_176756_m;
	EnumFacing(int x, int y, int z) { field_176756_m = new Vec3i(x, y, z); }
	public Vec3i func_176730_m() { return field_176756_m; }
	public String func_176610_l() { return name().toLowerCase(); }
	/**
	 * The library also has a vertical plane.
	 */
	public enum Plane implements java.util.function.Predicate<EnumFacing> { HORIZONTAL; public boolean test(EnumFacing f) { return f.ordinal() > 1; } }
}

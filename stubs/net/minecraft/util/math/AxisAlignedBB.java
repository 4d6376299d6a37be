// Host stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
	/**
	 * Corners are kept as given rather than sorted into minimum and maximum, so a reversed box
	 * never intersects anything.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { field_72340_a = x1; field_72338_b = y1; field_72339_c = z1; field_72336_d = x2; field_72337_e = y2; field_72334_f = z2; }
	public AxisAlignedBB(BlockPos p) { this(p.x, p.y, p.z, p.x + 1, p.y + 1, p.z + 1); }
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }
	public AxisAlignedBB func_186670_a(BlockPos p) { return func_72317_d(p.x, p.y, p.z); }
	public AxisAlignedBB func_186662_g(double d) { return new AxisAlignedBB(field_72340_a - d, field_72338_b - d, field_72339_c - d, field_72336_d + d, field_72337_e + d, field_72334_f + d); }
	public boolean func_72326_a(AxisAlignedBB o) { return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c; }
}

// Host stand-in.
package net.minecraft.util.math;
import java.util.*;
public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(x, y, z); }
	public BlockPos(net.minecraft.entity.Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos func_177982_a(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing f) { Vec3i v = f.func_176730_m(); return func_177982_a(v.x, v.y, v.z); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
	public BlockPos func_177977_b() { return func_177981_b(-1); }
	/**
	 * The corners are not sorted, so an axis where the first exceeds the second gives no
	 * positions; the library orders them.
	 */
	public static Iterable<BlockPos> func_177980_a(BlockPos a, BlockPos b) {
		List<BlockPos> l = new ArrayList<>();
		for (int i = a.x; i <= b.x; i++) for (int j = a.y; j <= b.y; j++) for (int k = a.z; k <= b.z; k++) l.add(new BlockPos(i, j, k));
		return l;
	}
}

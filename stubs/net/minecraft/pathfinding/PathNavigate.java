// Host stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class PathNavigate {
	protected EntityLiving field_75515_a; protected World field_75513_b;
	public PathNavigate(EntityLiving e, World w) { field_75515_a = e; field_75513_b = w; }
	/**
	 * No path is planned here; the target goes straight to the move helper.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) { boolean ok = func_188555_b(new BlockPos(x, y, z)); if (ok) field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed); return ok; }
	public boolean func_75500_f() { return !field_75515_a.func_70605_aq().func_75640_a(); }
	public boolean func_188555_b(BlockPos pos) { return field_75513_b.func_180495_p(pos.func_177977_b()).func_185913_b(); }
}

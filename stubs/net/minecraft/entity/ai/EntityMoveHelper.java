// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityMoveHelper {
	public enum Action { WAIT, MOVE_TO }
	protected final EntityLiving field_75648_a; protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e; protected Action field_188491_h = Action.WAIT;
	public EntityMoveHelper(EntityLiving e) { field_75648_a = e; }
	public boolean func_75640_a() { return field_188491_h == Action.MOVE_TO; }
	public double func_179917_d() { return field_75646_b; }
	public double func_179919_e() { return field_75647_c; }
	public double func_179918_f() { return field_75644_d; }
	public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed; field_188491_h = Action.MOVE_TO; }
	public void func_75641_c() {
		EntityLiving e = field_75648_a; double dx = field_75646_b - e.field_70165_t, dz = field_75644_d - e.field_70161_v;
		// Unlike the library, stops within one block horizontally, turns straight to the target
		// and never jumps.
		if (dx * dx + dz * dz < 1) field_188491_h = Action.WAIT; else if (func_75640_a()) e.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		e.func_70659_e(func_75640_a() ? (float) (field_75645_e * e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()) : 0);
	}
}

// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a; protected double field_75455_b, field_75456_c, field_75453_d, field_75454_e; protected int field_179481_f = 120; protected boolean field_179482_g;
	public EntityAIWander(EntityCreature c, double speed) { field_75457_a = c; field_75454_e = speed; func_75248_a(1); }
	public boolean func_75250_a() {
		Vec3d v = field_179482_g || field_75457_a.func_70654_ax() < 100 && field_75457_a.func_70681_au().nextInt(field_179481_f) == 0 ? func_190864_f() : null;
		if (v == null) return false;
		field_75455_b = v.field_72450_a; field_75456_c = v.field_72448_b; field_75453_d = v.field_72449_c; field_179482_g = false; return true;
	}
	protected Vec3d func_190864_f() { return RandomPositionGenerator.func_75463_a(field_75457_a, 10, 7); }
	public boolean func_75253_b() { return !field_75457_a.func_70661_as().func_75500_f(); }
	public void func_75249_e() { field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e); }
}

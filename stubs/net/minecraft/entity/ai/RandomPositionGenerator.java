// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class RandomPositionGenerator {
	public static Vec3d func_75463_a(EntityCreature e, int xz, int y) { return find(e, xz, y, false); }
	public static Vec3d func_191377_b(EntityCreature e, int xz, int y) { return find(e, xz, y, true); }
	private static Vec3d find(EntityCreature e, int xz, int y, boolean land) {
		java.util.Random r = e.func_70681_au(); BlockPos best = null; float most = -1e9F;
		for (int i = 0; i < 10; i++) {
			BlockPos p = new BlockPos(e).func_177982_a(r.nextInt(2 * xz + 1) - xz, r.nextInt(2 * y + 1) - y, r.nextInt(2 * xz + 1) - xz);
			while (p.func_177956_o() > 0 && e.field_70170_p.func_175623_d(p.func_177977_b())) p = p.func_177977_b();
			// Unlike Minecraft, no home-distance or navigator stand-on check filters candidates.
			float w = e.func_180484_a(p); if (w > most && !(land && e.field_70170_p.func_180495_p(p).func_185904_a().func_76224_d())) { most = w; best = p; }
		}
		return best == null ? null : new Vec3d(best);
	}
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.*;

public class RandomPositionGenerator {
    public static Vec3d func_75463_a(EntityCreature e, int xz, int y) { return find(e, xz, y, false); }
    public static Vec3d func_191377_b(EntityCreature e, int xz, int y) { return find(e, xz, y, true); }
    // of ten random spots in range, each dropped to the ground below it, the one the creature weighs highest (liquid skipped for land)
    private static Vec3d find(EntityCreature e, int xz, int y, boolean land) {
        Random r = e.func_70681_au(); Vec3d best = null; float most = -1e9F;
        for (int i = 0; i < 10; i++) {
            Vec3d v = new Vec3d(e.field_70165_t + r.nextInt(2 * xz + 1) - xz, e.field_70163_u + r.nextInt(2 * y + 1) - y, e.field_70161_v + r.nextInt(2 * xz + 1) - xz);
            BlockPos p = new BlockPos(v);
            while (p.func_177956_o() > 0 && e.field_70170_p.func_175623_d(p.func_177977_b())) p = p.func_177977_b();
            v = new Vec3d(v.field_72450_a, p.func_177956_o(), v.field_72449_c); float w = e.func_180484_a(p);
            if (w > most && !(land && e.field_70170_p.func_180495_p(p).func_185904_a().func_76224_d())) { most = w; best = v; }
        }
        return best;
    }
}

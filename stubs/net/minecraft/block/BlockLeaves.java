// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block {
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable"), field_176236_b = PropertyBool.func_177716_a("check_decay");
    public BlockLeaves() { super(Material.field_151584_j); func_149675_a(true); func_149711_c(0.2F); func_149672_a(SoundType.field_185850_c); }
    public int func_149745_a(Random r) { return r.nextInt(20) == 0 ? 1 : 0; }
    // decayable leaves with no log in the 9x9x9 box around drop and vanish
    public void func_180650_b(World w, BlockPos pos, IBlockState s, Random r) {
        if (w.field_72995_K || !s.func_177229_b(field_176237_a)) return;
        for (int x = -4; x <= 4; x++) for (int y = -4; y <= 4; y++) for (int z = -4; z <= 4; z++)
            if (w.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() instanceof BlockLog) return;
        func_176226_b(w, pos, s, 0); w.func_175698_g(pos);
    }
}

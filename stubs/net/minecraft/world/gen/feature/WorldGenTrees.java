// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
    private final int min; private final IBlockState wood, leaves;
    public WorldGenTrees(boolean notify, int minHeight, IBlockState wood, IBlockState leaves, boolean vines) { super(notify); min = minHeight; this.wood = wood; this.leaves = leaves; }
    // on grass or ground: min+0..2 logs, leaf layers 2, 2, 1, 1 wide without corners
    public boolean func_180709_b(World w, Random r, BlockPos pos) {
        int h = min + r.nextInt(3);
        Material soil = w.func_180495_p(pos.func_177977_b()).func_185904_a();
        if (soil != Material.field_151577_b && soil != Material.field_151578_c) return false;
        for (int y = 0; y < h; y++) if (!func_150523_a(w.func_180495_p(pos.func_177981_b(y)).func_177230_c())) return false;
        for (int y = h - 3; y <= h; y++) for (int d = y < h - 1 ? 2 : 1, x = -d; x <= d; x++) for (int z = -d; z <= d; z++) {
            BlockPos p = pos.func_177982_a(x, y, z);
            if ((Math.abs(x) != d || Math.abs(z) != d) && func_150523_a(w.func_180495_p(p).func_177230_c())) func_175903_a(w, p, leaves);
        }
        for (int y = 0; y < h; y++) func_175903_a(w, pos.func_177981_b(y), wood);
        return true;
    }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;
    public ItemBlock(Block b) { field_150939_a = b; field_179220_a.put(b, this); }
    public Block func_179223_d() { return field_150939_a; }
    public EnumActionResult func_180614_a(EntityPlayer pl, World w, BlockPos p, EnumHand h, EnumFacing f, float x, float y, float z) {
        if (!w.func_180495_p(p).func_177230_c().func_176200_f(w, p)) p = p.func_177972_a(f);
        ItemStack st = pl.func_184586_b(h);
        if (st.func_190926_b() || !field_150939_a.func_176196_c(w, p)) return EnumActionResult.FAIL;
        IBlockState s = field_150939_a.func_180642_a(w, p, f, x, y, z, func_77647_b(st.func_77960_j()), pl);
        if (placeBlockAt(st, pl, w, p, f, x, y, z, s)) st.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
    public boolean placeBlockAt(ItemStack st, EntityPlayer pl, World w, BlockPos p, EnumFacing f, float x, float y, float z, IBlockState s) {
        if (!w.func_180501_a(p, s, 11)) return false;
        s = w.func_180495_p(p);
        if (s.func_177230_c() == field_150939_a) field_150939_a.func_180633_a(w, p, s, pl, st);
        return true;
    }
}

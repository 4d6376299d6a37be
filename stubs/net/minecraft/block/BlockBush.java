// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush() { this(Material.field_151585_k); }
    protected BlockBush(Material m) { super(m); func_149675_a(true); }
    public boolean func_176196_c(World w, BlockPos pos) { return super.func_176196_c(w, pos) && func_180671_f(w, pos, null); }
    protected boolean func_185514_i(IBlockState s) { return s.func_185904_a() == Material.field_151577_b || s.func_185904_a() == Material.field_151578_c; }
    public void func_189540_a(IBlockState s, World w, BlockPos pos, Block from, BlockPos fromPos) { if (!func_180671_f(w, pos, s)) { func_176226_b(w, pos, s, 0); w.func_175698_g(pos); } }
    public boolean func_180671_f(World w, BlockPos pos, IBlockState s) { return func_185514_i(w.func_180495_p(pos.func_177977_b())); }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
    public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
    private final Block field_150149_b; private final IBlockState field_150151_M;
    protected BlockStairs(IBlockState m) {
        super(m.func_177230_c().field_149764_J);
        func_180632_j(func_176223_P().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
        field_150149_b = m.func_177230_c(); field_150151_M = m; field_149783_u = true;
        func_149711_c(field_150149_b.field_149782_v); func_149752_b(field_150149_b.field_149781_w / 3); func_149672_a(field_150149_b.field_149762_H); func_149713_g(255);
    }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176309_a, field_176308_b); }
    public boolean func_149662_c(IBlockState s) { return false; }
    public boolean func_149686_d(IBlockState s) { return false; }
    public IBlockState func_180642_a(World w, BlockPos p, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase e) {
        return func_176223_P().func_177226_a(field_176309_a, e.func_174811_aO()).func_177226_a(field_176308_b, f != EnumFacing.DOWN && (f == EnumFacing.UP || y <= 0.5) ? EnumHalf.BOTTOM : EnumHalf.TOP);
    }
    public IBlockState func_176203_a(int m) { return func_176223_P().func_177226_a(field_176308_b, (m & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (m & 3))); }
    public int func_176201_c(IBlockState s) { return (s.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0) | 5 - s.func_177229_b(field_176309_a).func_176745_a(); }
    public enum EnumHalf implements IStringSerializable { TOP, BOTTOM; public String func_176610_l() { return name().toLowerCase(); } }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IBlockAccess {
    public final WorldProvider field_73011_w; public final Random field_73012_v = new Random(); public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>(); public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public float field_73003_n, field_73004_o; private long time;
    private final Map<BlockPos, IBlockState> states = new HashMap<>(); private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    protected World(WorldProvider provider, boolean remote) { field_73011_w = provider; field_72995_K = remote; provider.func_76558_a(this); }

    public IBlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_185904_a() == Material.field_151579_a; }
    public boolean func_189509_E(BlockPos p) { return p.func_177956_o() < 0 || p.func_177956_o() >= 256; }
    public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
    public boolean func_175698_g(BlockPos p) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
    // as Chunk.setBlockState: the old block breaks, its tile entity goes when it should refresh, the new block is added and gets its tile entity; flag 1 tells the neighbours
    public boolean func_180501_a(BlockPos p, IBlockState s, int flags) {
        p = p.func_185334_h(); IBlockState old = func_180495_p(p);
        if (func_189509_E(p) || old == s) return false;
        Block ob = old.func_177230_c(), nb = s.func_177230_c();
        if (s.func_185904_a() == Material.field_151579_a) states.remove(p); else states.put(p, s);
        if (ob != nb && !field_72995_K) ob.func_180663_b(this, p, old);
        TileEntity te = tiles.get(p);
        if (te != null && te.shouldRefresh(this, p, old, s)) func_175713_t(p);
        if (ob != nb && !field_72995_K) nb.func_176213_c(this, p, s);
        if (nb.hasTileEntity(s)) { te = tiles.get(p); if (te == null) func_175690_a(p, nb.createTileEntity(this, s)); else te.func_145836_u(); }
        if ((flags & 1) != 0) func_175685_c(p, ob, true);
        return true;
    }
    public boolean func_175655_b(BlockPos p, boolean drop) {
        IBlockState s = func_180495_p(p); if (s.func_185904_a() == Material.field_151579_a) return false;
        if (drop) s.func_177230_c().func_176226_b(this, p, s, 0);
        return func_175698_g(p);
    }
    public void func_175685_c(BlockPos p, Block b, boolean observers) { for (EnumFacing f : EnumFacing.field_82609_l) func_190524_a(p.func_177972_a(f), b, p); }
    public void func_190524_a(BlockPos p, Block b, BlockPos from) { if (!field_72995_K) { IBlockState s = func_180495_p(p); s.func_177230_c().func_189540_a(s, this, p, b, from); } }

    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
    public void func_175690_a(BlockPos p, TileEntity te) {
        p = p.func_185334_h(); IBlockState s = func_180495_p(p);
        if (te == null || !s.func_177230_c().hasTileEntity(s)) return;
        te.func_145834_a(this); te.func_174878_a(p); te.func_145829_t();
        TileEntity old = tiles.put(p, te); if (old != null && old != te) old.func_145843_s();
    }
    public void func_175713_t(BlockPos p) { TileEntity te = tiles.remove(p); if (te != null) te.func_145843_s(); }

    public boolean func_72838_d(Entity e) { e.func_70029_a(this); field_72996_f.add(e); if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e); return true; }
    public void func_72900_e(Entity e) { e.func_70106_y(); field_72996_f.remove(e); field_73010_i.remove(e); }
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB box) {
        List<T> l = new ArrayList<>(); for (Entity e : field_72996_f) if (c.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) l.add(c.cast(e)); return l;
    }
    // ticks a copy of the entity list and the tickable tile entities, then drops dead entities
    public void func_72939_s() {
        for (Entity e : new ArrayList<>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
        for (TileEntity t : new ArrayList<>(tiles.values())) if (t instanceof ITickable && !t.func_145837_r()) ((ITickable) t).func_73660_a();
        field_72996_f.removeIf(e -> e.field_70128_L); field_73010_i.removeIf(e -> e.field_70128_L);
    }

    public List<AxisAlignedBB> func_184144_a(Entity e, AxisAlignedBB box) {
        List<AxisAlignedBB> l = new ArrayList<>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a) - 1; x < MathHelper.func_76143_f(box.field_72336_d) + 1; x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b) - 1; y < MathHelper.func_76143_f(box.field_72337_e) + 1; y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c) - 1; z < MathHelper.func_76143_f(box.field_72334_f) + 1; z++) {
                    BlockPos p = new BlockPos(x, y, z); IBlockState s = states.get(p);
                    if (s != null) s.func_177230_c().func_185477_a(s, this, p, box, l, e, false);
                }
        return l;
    }
    // block light only: the brightest of this block's light and its neighbours' less one
    public int func_175671_l(BlockPos p) { int l = func_180495_p(p).func_185906_d(); for (EnumFacing f : EnumFacing.field_82609_l) l = Math.max(l, func_180495_p(p.func_177972_a(f)).func_185906_d() - 1); return l; }
    public float func_175724_o(BlockPos p) { return func_175671_l(p) / 15F; }
    public BlockPos func_175645_m(BlockPos p) { int y = 256; while (y > 0 && func_175623_d(new BlockPos(p.func_177958_n(), y - 1, p.func_177952_p()))) y--; return new BlockPos(p.func_177958_n(), y, p.func_177952_p()); }
    public void func_72877_b(long t) { time = t; }
    public float func_72867_j(float pt) { return field_73003_n + (field_73004_o - field_73003_n) * pt; }
    // the overworld's day cycle (0 at noon, 0.5 at midnight), eased as in the game
    public float func_72826_c(float pt) { float f = ((int) (time % 24000) + pt) / 24000F - 0.25F; if (f < 0) f++; if (f > 1) f--; return f + (1 - (float) ((Math.cos(f * Math.PI) + 1) / 2) - f) / 3; }
    public float func_72880_h(float pt) { float f = MathHelper.func_76131_a(1 - (MathHelper.func_76134_b(func_72826_c(pt) * 6.2831855F) * 2 + 0.25F), 0, 1); return f * f * 0.5F; }
    // a temperate biome's sky colour (0x78A7FF) dimmed by night and rain
    public Vec3d func_72833_a(Entity e, float pt) { float f = MathHelper.func_76131_a(MathHelper.func_76134_b(func_72826_c(pt) * 6.2831855F) * 2 + 0.5F, 0, 1) * (1 - func_72867_j(pt) * 0.75F); return new Vec3d(0.47F * f, 0.655F * f, f); }
    public void func_184133_a(EntityPlayer pl, BlockPos p, SoundEvent s, SoundCategory c, float volume, float pitch) {}
}

// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;
public abstract class World implements IBlockAccess {
	public final WorldProvider field_73011_w; public final Random field_73012_v = new Random(); public final boolean field_72995_K; public float field_73004_o;
	public final List<Entity> field_72996_f = new ArrayList<>(); public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>(); private final Map<BlockPos, TileEntity> tiles = new HashMap<>(); protected final Map<Long, Chunk> chunks = new HashMap<>();
	protected World(WorldProvider provider, boolean remote) { field_73011_w = provider; field_72995_K = remote; provider.func_76558_a(this); }
	public IBlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_185904_a() == Material.field_151579_a; }
	public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
	public boolean func_175698_g(BlockPos p) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags) {
		IBlockState old = func_180495_p(p); if (old == s) return false;
		net.minecraft.block.Block ob = old.func_177230_c(), nb = s.func_177230_c();
		if (s.func_185904_a() == Material.field_151579_a) states.remove(p); else states.put(p, s);
		if (ob != nb && !field_72995_K) ob.func_180663_b(this, p, old);
		TileEntity te = tiles.get(p);
		if (te != null && ob != nb) { tiles.remove(p).func_145843_s(); te = null; }
		// The new block's on-added hook is never called here, unlike in the library.
		if (te != null) te.func_145836_u(); else if (nb.hasTileEntity(s)) func_175690_a(p, nb.createTileEntity(this, s));
		if ((flags & 1) != 0 && !field_72995_K) for (EnumFacing f : EnumFacing.values()) { BlockPos q = p.func_177972_a(f); IBlockState n = func_180495_p(q); n.func_177230_c().func_189540_a(n, this, q, ob, p); }
		return true;
	}
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public void func_175690_a(BlockPos p, TileEntity te) { if (te.func_145837_r()) return; te.func_145834_a(this); te.func_174878_a(p); tiles.put(p, te); }
	public boolean func_72838_d(Entity e) { e.field_70170_p = this; field_72996_f.add(e); if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e); return true; }
	public void func_72900_e(Entity e) { e.field_70128_L = true; field_72996_f.remove(e); field_73010_i.remove(e); }
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB box) { List<T> l = new ArrayList<>(); for (Entity e : field_72996_f) if (c.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) l.add(c.cast(e)); return l; }
	public void func_72939_s() {
		for (Entity e : new ArrayList<>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
		for (TileEntity t : new ArrayList<>(tiles.values())) if (t instanceof ITickable) ((ITickable) t).func_73660_a();
		field_72996_f.removeIf(e -> e.field_70128_L); field_73010_i.removeIf(e -> e.field_70128_L);
	}
	/**
	 * Only block boxes are gathered here; the library also adds entity boxes and the world border.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity e, AxisAlignedBB box) {
		List<AxisAlignedBB> l = new ArrayList<>();
		for (BlockPos p : BlockPos.func_177980_a(new BlockPos(box.field_72340_a - 1, box.field_72338_b - 1, box.field_72339_c - 1), new BlockPos(box.field_72336_d + 1, box.field_72337_e + 1, box.field_72334_f + 1))) { IBlockState s = states.get(p); AxisAlignedBB b = s == null ? null : s.func_177230_c().func_180646_a(s, this, p); if (b != null && box.func_72326_a(b = b.func_186670_a(p))) l.add(b); }
		return l;
	}
	/**
	 * Light here comes only from block emission, the brightest of the block and of its neighbours
	 * less one, with no skylight.
	 */
	public int func_175671_l(BlockPos p) { int l = func_180495_p(p).func_185906_d(); for (EnumFacing f : EnumFacing.values()) l = Math.max(l, func_180495_p(p.func_177972_a(f)).func_185906_d() - 1); return l; }
	/**
	 * A straight division replaces the library's brightness table: light 15 gives 1.0 and light 6
	 * gives 0.4.
	 */
	public float func_175724_o(BlockPos p) { return func_175671_l(p) / 15F; }
	public Chunk func_72964_e(int x, int z) { return chunks.get((long) x << 32 ^ z); }
	public BlockPos func_175645_m(BlockPos p) { Chunk c = chunks.get((long) (p.func_177958_n() >> 4) << 32 ^ p.func_177952_p() >> 4); return new BlockPos(p.func_177958_n(), c == null ? 0 : c.func_76611_b(p.func_177958_n() & 15, p.func_177952_p() & 15), p.func_177952_p()); }
	public BlockPos func_175672_r(BlockPos p) {
		func_72964_e(p.func_177958_n() >> 4, p.func_177952_p() >> 4);
		for (p = new BlockPos(p.func_177958_n(), 256, p.func_177952_p()); p.func_177956_o() > 0; p = p.func_177977_b()) { Material m = func_180495_p(p.func_177977_b()).func_185904_a(); if (m.func_76230_c() && m != Material.field_151584_j) break; }
		return p;
	}
	/**
	 * The partial tick is ignored, so nothing is interpolated.
	 */
	public float func_72867_j(float pt) { return field_73004_o; }
	public float func_72880_h(float pt) { return 0; }
	/**
	 * A fixed colour dimmed by rain: rain 0 gives 0.47, 0.655, 1, and rain 1 gives a quarter of
	 * those values.
	 */
	public Vec3d func_72833_a(Entity e, float pt) { float f = 1 - field_73004_o * 0.75F; return new Vec3d(0.47F * f, 0.655F * f, f); }
	/**
	 * Empty here, so no sound plays.
	 */
	public void func_184133_a(EntityPlayer pl, BlockPos p, SoundEvent s, SoundCategory c, float volume, float pitch) {}
}

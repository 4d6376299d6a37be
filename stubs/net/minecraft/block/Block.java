// Host stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1), field_185506_k = null;
	protected final Material field_149764_J; protected SoundType field_149762_H = SoundType.field_185851_d; protected final BlockStateContainer field_176227_L;
	protected float field_149782_v, field_149781_w, field_149765_K = 0.6F; protected int field_149784_t; protected boolean field_149783_u;
	private IBlockState defaultState; private CreativeTabs field_149772_a; private String harvestTool;
	public Block(Material m) { field_149764_J = m; field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState s) { defaultState = s; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 here; Minecraft throws IllegalArgumentException for a block whose states have
	 * properties.
	 */
	public int func_176201_c(IBlockState s) { return 0; }
	public IBlockState func_180642_a(World w, BlockPos p, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	public static Block func_149634_a(Item i) { return i instanceof ItemBlock ? ((ItemBlock) i).func_179223_d() : Blocks.field_150350_a; }
	/**
	 * Ignores the name here; Minecraft stores it.
	 */
	public Block func_149663_c(String n) { return this; }
	public Block func_149647_a(CreativeTabs t) { field_149772_a = t; return this; }
	public Block func_149672_a(SoundType s) { field_149762_H = s; return this; }
	public SoundType getSoundType(IBlockState s, World w, BlockPos p, Entity e) { return field_149762_H; }
	/**
	 * Only sets hardness here; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float h) { field_149782_v = h; return this; }
	public Block func_149752_b(float r) { field_149781_w = r * 3; return this; }
	public Block func_149722_s() { return func_149711_c(-1); }
	public Block func_149715_a(float l) { field_149784_t = (int) (15 * l); return this; }
	public int func_149750_m(IBlockState s) { return field_149784_t; }
	public Block func_149649_H() { return this; }
	public Material func_149688_o(IBlockState s) { return field_149764_J; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; }
	public String getHarvestTool(IBlockState s) { return harvestTool; }
	public float getSlipperiness(IBlockState s, IBlockAccess w, BlockPos p, Entity e) { return field_149765_K; }
	public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess w, BlockPos p) { return field_185505_j; }
	public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return func_185496_a(s, w, p); }
	public boolean func_149662_c(IBlockState s) { return true; }
	public boolean func_149686_d(IBlockState s) { return true; }
	public boolean func_185481_k(IBlockState s) { return func_149686_d(s); }
	public BlockFaceShape func_193383_a(IBlockAccess w, IBlockState s, BlockPos p, EnumFacing f) { return BlockFaceShape.SOLID; }
	public boolean func_176200_f(IBlockAccess w, BlockPos p) { return w.func_180495_p(p).func_185904_a().func_76222_j(); }
	public boolean func_176196_c(World w, BlockPos p) { return func_176200_f(w, p); }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
	public void func_189540_a(IBlockState s, World w, BlockPos p, Block b, BlockPos from) {}
	public void func_180663_b(World w, BlockPos p, IBlockState s) {}
	public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
	public void func_180650_b(World w, BlockPos p, IBlockState s, Random r) {}
	public void func_180645_a(World w, BlockPos p, IBlockState s, Random r) { func_180650_b(w, p, s, r); }
	public boolean hasTileEntity(IBlockState s) { return this instanceof BlockContainer; }
	public TileEntity createTileEntity(World w, IBlockState s) { return hasTileEntity(s) ? ((BlockContainer) this).func_149915_a(w, func_176201_c(s)) : null; }
	public int quantityDropped(IBlockState s, int fortune, Random r) { return 1; }
	public Item func_180660_a(IBlockState s, Random r, int fortune) { return Item.func_150898_a(this); }
	public List<ItemStack> getDrops(IBlockAccess w, BlockPos p, IBlockState s, int fortune) {
		List<ItemStack> l = new ArrayList<>(); Random r = new Random();
		// A fresh Random and no damage value here, unlike Minecraft.
		for (int i = quantityDropped(s, fortune, r); i > 0; i--) { Item it = func_180660_a(s, r, fortune); if (it != Items.field_190931_a) l.add(new ItemStack(it)); }
		return l;
	}
	public final void func_176226_b(World w, BlockPos p, IBlockState s, int fortune) { for (ItemStack st : getDrops(w, p, s, fortune)) func_180635_a(w, p, st); }
	/**
	 * Only drops with fortune 0 here; Minecraft also adds the mine statistic and exhaustion and
	 * handles silk touch and fortune enchantments.
	 */
	public void func_180657_a(World w, EntityPlayer pl, BlockPos p, IBlockState s, TileEntity te, ItemStack st) { func_176226_b(w, p, s, 0); }
	protected boolean func_149700_E() { return func_149686_d(defaultState) && !hasTileEntity(defaultState); }
	public boolean canSilkHarvest(World w, BlockPos p, IBlockState s, EntityPlayer pl) { return func_149700_E(); }
	protected ItemStack func_180643_i(IBlockState s) { return new ItemStack(this); }
	/**
	 * Spawns at the exact block centre with no doTileDrops check or pickup delay, unlike
	 * Minecraft's randomised offset.
	 */
	public static void func_180635_a(World w, BlockPos p, ItemStack st) { if (!w.field_72995_K && !st.func_190926_b()) w.func_72838_d(new net.minecraft.entity.item.EntityItem(w, p.func_177958_n() + 0.5, p.func_177956_o() + 0.5, p.func_177952_p() + 0.5, st)); }
}

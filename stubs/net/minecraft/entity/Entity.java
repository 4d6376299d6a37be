// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p; public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70130_N = 0.6F, field_70131_O = 1.8F; public boolean field_70122_E, field_70128_L;
	public int field_71093_bK, field_70173_aa, field_71088_bW; protected Random field_70146_Z = new Random(); private final CapabilityDispatcher caps;
	public Entity(World w) { field_70170_p = w; field_71093_bK = w.field_73011_w.func_186058_p().func_186068_a(); caps = net.minecraftforge.event.ForgeEventFactory.gatherCapabilities(this); }
	public void func_70071_h_() { field_70173_aa++; if (field_71088_bW > 0) field_71088_bW--; BlockPos p = new BlockPos(this); net.minecraft.block.state.IBlockState s = field_70170_p.func_180495_p(p); s.func_177230_c().func_180634_a(field_70170_p, p, s, this); }
	public void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Built on each call from the current position, width and height, while the library returns a
	 * stored box that movement updates.
	 */
	public AxisAlignedBB func_174813_aQ() { double r = field_70130_N / 2; return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O, field_70161_v + r); }
	public double func_70092_e(double x, double y, double z) { x -= field_70165_t; y -= field_70163_u; z -= field_70161_v; return x * x + y * y + z * z; }
	/**
	 * Tests only the block at the entity's position, while the library tests the whole box against
	 * water.
	 */
	public boolean func_70090_H() { return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == net.minecraft.block.material.Material.field_151586_h; }
	public Entity changeDimension(int dim, net.minecraftforge.common.util.ITeleporter t) { field_70170_p.func_72900_e(this); field_70128_L = false; field_71093_bK = dim; field_70170_p = net.minecraftforge.common.DimensionManager.getWorld(dim); t.placeEntity(field_70170_p, this, field_70177_z); field_70170_p.func_72838_d(this); return this; }
	public boolean hasCapability(Capability<?> cap, EnumFacing side) { return caps.hasCapability(cap, side); }
	public <T> T getCapability(Capability<T> cap, EnumFacing side) { return caps.getCapability(cap, side); }
	public NBTTagCompound func_189511_e(NBTTagCompound nbt) { nbt.func_74782_a("ForgeCaps", caps.serializeNBT()); return nbt; }
	public void func_70020_e(NBTTagCompound nbt) { if (nbt.func_74764_b("ForgeCaps")) caps.deserializeNBT(nbt.func_74775_l("ForgeCaps")); }
}

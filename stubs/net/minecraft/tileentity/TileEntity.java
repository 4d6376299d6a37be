// Host stand-in.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TileEntity {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();
	protected World field_145850_b; protected BlockPos field_174879_c = BlockPos.field_177992_a; protected boolean field_145846_f;
	public static void func_190560_a(String id, Class<? extends TileEntity> c) { field_190562_f.put(new ResourceLocation(id), c); }
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> c) { for (ResourceLocation k : field_190562_f.keySet()) if (field_190562_f.get(k) == c) return k; return null; }
	public void func_145834_a(World w) { field_145850_b = w; }
	public void func_174878_a(BlockPos p) { field_174879_c = p; }
	/**
	 * Empty here; the library marks the chunk for saving and updates comparators.
	 */
	public void func_70296_d() {}
	public void func_145836_u() {}
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }
}

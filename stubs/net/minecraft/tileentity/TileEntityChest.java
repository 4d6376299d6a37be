// Host stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class TileEntityChest extends TileEntity {
	public boolean field_145984_a; protected ResourceLocation field_184284_m; private final BlockChest.Type field_145982_r;
	public TileEntityChest(BlockChest.Type typeIn) { field_145982_r = typeIn; }
	/**
	 * The seed is dropped here; the library keeps it for filling the chest.
	 */
	public void func_189404_a(ResourceLocation table, long seed) { field_184284_m = table; }
	public ResourceLocation func_184276_b() { return field_184284_m; }
	public void func_145836_u() { field_145984_a = false; }
	public BlockChest.Type func_145980_j() { return field_145982_r; }
}

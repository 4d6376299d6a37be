// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public class BlockChest extends BlockContainer {
	public final Type field_149956_a;
	protected BlockChest(Type t) { super(Material.field_151575_d); field_149956_a = t; }
	public TileEntity func_149915_a(World w, int meta) { return new TileEntityChest(field_149956_a); }
	public enum Type { BASIC, TRAP }
}

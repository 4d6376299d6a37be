// Host stand-in.
package net.minecraft.block;
import net.minecraft.tileentity.*;
public class BlockChest extends BlockContainer {
	public final Type field_149956_a;
	protected BlockChest(Type t) { super(net.minecraft.block.material.Material.field_151575_d); field_149956_a = t; }
	public TileEntity func_149915_a(net.minecraft.world.World w, int meta) { return new TileEntityChest(field_149956_a); }
	/**
	 * Empty here; Minecraft has BASIC and TRAP.
	 */
	public enum Type {}
}

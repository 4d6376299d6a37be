// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
public class BlockFurnace extends BlockContainer {
	public static final PropertyDirection field_176447_a = PropertyDirection.func_177712_a("facing", net.minecraft.util.EnumFacing.Plane.HORIZONTAL);
	/**
	 * isBurning is ignored; Minecraft keeps it to tell lit from unlit.
	 */
	protected BlockFurnace(boolean isBurning) { super(net.minecraft.block.material.Material.field_151576_e); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176447_a); }
	public TileEntity func_149915_a(net.minecraft.world.World w, int meta) { return new TileEntityFurnace(); }
}

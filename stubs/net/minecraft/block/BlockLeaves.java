// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.*;
public abstract class BlockLeaves extends Block implements net.minecraftforge.common.IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable"), field_176236_b = PropertyBool.func_177716_a("check_decay");
	public abstract BlockPlanks.EnumType func_176233_b(int meta);
	public boolean isShearable(net.minecraft.item.ItemStack item, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos) { return true; }
	public BlockLeaves() { super(net.minecraft.block.material.Material.field_151584_j); }
	/**
	 * Drops this block's own item, not a sapling as Minecraft's leaves do.
	 */
	public int quantityDropped(net.minecraft.block.state.IBlockState s, int fortune, java.util.Random r) { return r.nextInt(20) == 0 ? 1 : 0; }
}

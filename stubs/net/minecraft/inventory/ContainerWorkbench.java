// Host stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3); private final World field_75161_g; private final BlockPos field_178145_h;
	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) { field_75161_g = worldIn; field_178145_h = posIn; }
	/**
	 * Checks only the block, while the library also requires the player within eight blocks.
	 */
	public boolean func_75145_c(EntityPlayer playerIn) { return field_75161_g.func_180495_p(field_178145_h).func_177230_c() == net.minecraft.init.Blocks.field_150462_ai; }
}

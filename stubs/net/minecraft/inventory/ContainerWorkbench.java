// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    private final World field_75161_g; private final BlockPos field_178145_h;
    public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) { field_75161_g = worldIn; field_178145_h = posIn; }
    public boolean func_75145_c(EntityPlayer playerIn) {
        return field_75161_g.func_180495_p(field_178145_h).func_177230_c() == Blocks.field_150462_ai && playerIn.func_70092_e(field_178145_h.func_177958_n() + 0.5D, field_178145_h.func_177956_o() + 0.5D, field_178145_h.func_177952_p() + 0.5D) <= 64.0D;
    }
}

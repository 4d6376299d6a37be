// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiCrafting extends GuiContainer {
    public GuiCrafting(InventoryPlayer playerInv, World worldIn, BlockPos blockPosition) { super(new ContainerWorkbench(playerInv, worldIn, blockPosition)); }
}

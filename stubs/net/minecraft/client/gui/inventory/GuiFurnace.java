// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;

public class GuiFurnace extends GuiContainer {
    public GuiFurnace(InventoryPlayer playerInv, IInventory furnaceInv) { super(new ContainerFurnace(playerInv, furnaceInv)); }
}

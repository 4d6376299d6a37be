// Host stand-in.
package net.minecraft.client.gui.inventory;
/**
 * Empty body, unlike Minecraft's furnace screen.
 */
public class GuiFurnace { public GuiFurnace(net.minecraft.entity.player.InventoryPlayer playerInv, net.minecraft.inventory.IInventory furnaceInv) {} }

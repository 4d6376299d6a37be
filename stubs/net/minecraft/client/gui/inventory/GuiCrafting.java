// Host stand-in.
package net.minecraft.client.gui.inventory;
/**
 * Empty body; Minecraft's builds the crafting screen.
 */
public class GuiCrafting { public GuiCrafting(net.minecraft.entity.player.InventoryPlayer playerInv, net.minecraft.world.World w, net.minecraft.util.math.BlockPos pos) {} }

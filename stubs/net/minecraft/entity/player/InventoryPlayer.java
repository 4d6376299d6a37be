// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.player;

public class InventoryPlayer {
    public InventoryPlayer(EntityPlayer playerIn) {}
}

// Host stand-in.
package net.minecraft.entity.player;
public class InventoryPlayer { public InventoryPlayer(EntityPlayer player) {} }

// Host stand-in.
package net.minecraft.inventory;
public interface IInventory { boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player); }

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);
    void func_70299_a(int index, ItemStack stack);
    int func_70297_j_();
    boolean func_70300_a(EntityPlayer player);
}

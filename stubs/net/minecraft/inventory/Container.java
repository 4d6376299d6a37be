// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public abstract boolean func_75145_c(EntityPlayer playerIn);
}

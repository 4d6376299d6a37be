// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
    public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();
    public void func_179022_a(ItemStack stack) {}
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this); public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); public Container field_71070_bA;
    public EntityPlayer(World w) { super(w); }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public void func_71029_a(StatBase stat) {}
    public void func_71020_j(float exhaustion) {}
    public void openGui(Object mod, int id, World w, int x, int y, int z) { field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, w, x, y, z); }
    // the open container closes once it no longer lets this player use it
    public void func_70071_h_() { super.func_70071_h_(); if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) field_71070_bA = null; }
}

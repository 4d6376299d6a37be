// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b; private final float field_77854_c; private final boolean field_77856_bY;
    public ItemFood(int amount, float saturation, boolean wolfFood) { field_77853_b = amount; field_77854_c = saturation; field_77856_bY = wolfFood; }
    public ItemFood(int amount, boolean wolfFood) { this(amount, 0.6F, wolfFood); }
    public int func_77626_a(ItemStack st) { return 32; }
    public EnumAction func_77661_b(ItemStack st) { return EnumAction.EAT; }
    public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer pl, EnumHand h) { pl.func_184598_c(h); return new ActionResult<>(EnumActionResult.SUCCESS, pl.func_184586_b(h)); }
    public ItemStack func_77654_b(ItemStack st, World w, EntityLivingBase e) { if (e instanceof EntityPlayer) func_77849_c(st, w, (EntityPlayer) e); st.func_190918_g(1); return st; }
    protected void func_77849_c(ItemStack st, World w, EntityPlayer pl) {}
}

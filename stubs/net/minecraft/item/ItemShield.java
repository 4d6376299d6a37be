// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemShield extends Item {
    public ItemShield() { func_77625_d(1); func_77656_e(336); }
    public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer pl, EnumHand h) { pl.func_184598_c(h); return new ActionResult<>(EnumActionResult.SUCCESS, pl.func_184586_b(h)); }
    public EnumAction func_77661_b(ItemStack st) { return EnumAction.BLOCK; }
    public int func_77626_a(ItemStack st) { return 72000; }
}

// Host stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemShield extends Item {
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer pl, EnumHand h) { pl.func_184598_c(h); return new ActionResult<>(EnumActionResult.SUCCESS, pl.func_184586_b(h)); }
	public EnumAction func_77661_b(ItemStack st) { return EnumAction.BLOCK; }
}

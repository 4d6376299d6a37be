// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial m) { super(m, Collections.emptySet()); }
    public float func_150893_a(ItemStack st, IBlockState s) { return s.func_185904_a() == Material.field_151575_d ? field_77864_a : super.func_150893_a(st, s); }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial m) { super(1, -2.8F, m, Collections.emptySet()); }
    public float func_150893_a(ItemStack st, IBlockState s) { return s.func_185904_a() == Material.field_151576_e ? field_77864_a : super.func_150893_a(st, s); }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String field_78034_o; private ItemStack field_151245_t = ItemStack.field_190927_a;
    public CreativeTabs(String label) { field_78034_o = label; }
    public String func_78013_b() { return field_78034_o; }
    public ItemStack func_151244_d() { if (field_151245_t.func_190926_b()) field_151245_t = func_78016_d(); return field_151245_t; }
    public abstract ItemStack func_78016_d();
}

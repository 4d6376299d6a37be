// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileEntityFurnace extends TileEntity implements IInventory, ITickable {
    private final ItemStack[] field_145957_n = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
    private final int[] fields = new int[4]; // burn time, item burn time, cook time, total cook time
    public ItemStack func_70301_a(int index) { return field_145957_n[index]; }
    public void func_70299_a(int index, ItemStack stack) {
        boolean same = !stack.func_190926_b() && stack.func_77969_a(field_145957_n[index]);
        field_145957_n[index] = stack;
        if (index == 0 && !same) { fields[3] = func_174904_a(stack); fields[2] = 0; }
    }
    public int func_70297_j_() { return 64; }
    public boolean func_70300_a(EntityPlayer player) {
        BlockPos p = field_174879_c;
        return field_145850_b.func_175625_s(p) == this && player.func_70092_e(p.func_177958_n() + 0.5D, p.func_177956_o() + 0.5D, p.func_177952_p() + 0.5D) <= 64.0D;
    }
    public int func_174887_a_(int id) { return fields[id]; }
    public void func_174885_b(int id, int value) { fields[id] = value; }
    public boolean func_145950_i() { return fields[0] > 0; }
    public int func_174904_a(ItemStack stack) { return 200; }
    public void func_73660_a() { if (func_145950_i()) fields[0]--; }
    // of vanilla's fuel table only the wooden-block rule applies here
    public static int func_145952_a(ItemStack stack) { return Block.func_149634_a(stack.func_77973_b()).func_176223_P().func_185904_a() == Material.field_151575_d ? 300 : 0; }
    public void func_145949_j() {
        ItemStack input = field_145957_n[0], result = FurnaceRecipes.func_77602_a().func_151395_a(input), output = field_145957_n[2];
        if (input.func_190926_b() || result.func_190926_b()) return;
        if (output.func_190926_b()) field_145957_n[2] = result.func_77946_l();
        else if (output.func_77973_b() == result.func_77973_b()) output.func_190917_f(result.func_190916_E());
        input.func_190918_g(1);
    }
}

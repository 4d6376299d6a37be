// Host stand-in.
package net.minecraft.tileentity;
import net.minecraft.item.*;
public class TileEntityFurnace extends TileEntity implements net.minecraft.inventory.IInventory, net.minecraft.util.ITickable {
	private final ItemStack[] field_145957_n = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a}; private final int[] fields = new int[4];
	public ItemStack func_70301_a(int index) { return field_145957_n[index]; }
	public void func_70299_a(int index, ItemStack stack) { if (index == 0 && !stack.func_77969_a(field_145957_n[0])) { fields[3] = func_174904_a(stack); fields[2] = 0; } field_145957_n[index] = stack; }
	public boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
	public int func_174887_a_(int id) { return fields[id]; }
	public void func_174885_b(int id, int value) { fields[id] = value; }
	public boolean func_145950_i() { return fields[0] > 0; }
	public int func_174904_a(ItemStack stack) { return 200; }
	/**
	 * Empty here, so nothing burns or cooks; the library's tick uses up fuel and advances cooking.
	 */
	public void func_73660_a() {}
	/**
	 * Only blocks of wood material give fuel time here.
	 */
	public static int func_145952_a(ItemStack stack) { return net.minecraft.block.Block.func_149634_a(stack.func_77973_b()).func_176223_P().func_185904_a() == net.minecraft.block.material.Material.field_151575_d ? 300 : 0; }
	public void func_145949_j() {
		ItemStack input = field_145957_n[0], result = net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151395_a(input), output = field_145957_n[2];
		if (output.func_190926_b()) field_145957_n[2] = result.func_77946_l(); else output.func_190920_e(output.func_190916_E() + result.func_190916_E());
		input.func_190918_g(1);
	}
}

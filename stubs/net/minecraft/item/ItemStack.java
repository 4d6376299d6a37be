// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e; private int field_77994_a, field_77991_e; private final NBTTagList ench = new NBTTagList();
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int n) { this(b, n, 0); }
	public ItemStack(Block b, int n, int meta) { this(Item.func_150898_a(b), n, meta); }
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int n, int meta) { field_151002_e = i; field_77994_a = n; field_77991_e = meta; }
	public boolean func_190926_b() { return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190920_e(int n) { field_77994_a = n; }
	public void func_190918_g(int n) { field_77994_a -= n; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77969_a(ItemStack o) { return !o.func_190926_b() && field_151002_e == o.field_151002_e && field_77991_e == o.field_77991_e; }
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(field_151002_e, field_77994_a, field_77991_e); for (int i = 0; i < ench.func_74745_c(); i++) s.ench.func_74742_a(ench.func_150305_b(i)); return s; }
	public NBTTagList func_77986_q() { return ench; }
	/**
	 * Stores the id as a string, while the library stores a short numeric id.
	 */
	public void func_77966_a(net.minecraft.enchantment.Enchantment e, int level) { NBTTagCompound c = new NBTTagCompound(); c.func_74778_a("id", e.getRegistryName().toString()); c.func_74777_a("lvl", (short) level); ench.func_74742_a(c); }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e; private int field_77994_a, field_77991_e; private NBTTagCompound field_77990_d;
    public ItemStack(Block b) { this(b, 1); }
    public ItemStack(Block b, int n) { this(b, n, 0); }
    public ItemStack(Block b, int n, int meta) { this(Item.func_150898_a(b), n, meta); }
    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(Item i, int n) { this(i, n, 0); }
    public ItemStack(Item i, int n, int meta) { field_151002_e = i; field_77994_a = n; field_77991_e = Math.max(0, meta); }
    public boolean func_190926_b() { return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
    public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
    public void func_190920_e(int n) { field_77994_a = n; }
    public void func_190917_f(int n) { field_77994_a += n; }
    public void func_190918_g(int n) { field_77994_a -= n; }
    public int func_77976_d() { return func_77973_b().func_77639_j(); }
    public int func_77960_j() { return field_77991_e; }
    public boolean func_77969_a(ItemStack o) { return !o.func_190926_b() && field_151002_e == o.field_151002_e && field_77991_e == o.field_77991_e; }
    public boolean func_77942_o() { return field_77990_d != null; }
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public ItemStack func_77946_l() { ItemStack s = new ItemStack(field_151002_e, field_77994_a, field_77991_e); if (field_77990_d != null) s.field_77990_d = field_77990_d.func_74737_b(); return s; }
    public NBTTagList func_77986_q() { return field_77990_d == null ? new NBTTagList() : field_77990_d.func_150295_c("ench", 10); }
    public void func_77966_a(Enchantment e, int level) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_150297_b("ench", 9)) field_77990_d.func_74782_a("ench", new NBTTagList());
        NBTTagCompound c = new NBTTagCompound(); c.func_74777_a("id", (short) Enchantment.func_185258_b(e)); c.func_74777_a("lvl", (short) level);
        field_77990_d.func_150295_c("ench", 10).func_74742_a(c);
    }
    public String toString() { return field_77994_a + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e; }
}

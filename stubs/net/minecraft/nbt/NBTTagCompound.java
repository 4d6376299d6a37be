// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    private static final NBTPrimitive ZERO = new NBTPrimitive(1, 0);
    private final Map<String, NBTBase> field_74784_a = new HashMap<>();
    public byte func_74732_a() { return 10; }
    public NBTTagCompound func_74737_b() { NBTTagCompound c = new NBTTagCompound(); field_74784_a.forEach((k, v) -> c.func_74782_a(k, v.func_74737_b())); return c; }
    public void func_74782_a(String k, NBTBase v) { field_74784_a.put(k, v); }
    public NBTBase func_74781_a(String k) { return field_74784_a.get(k); }
    public byte func_150299_b(String k) { NBTBase b = field_74784_a.get(k); return b == null ? 0 : b.func_74732_a(); }
    public boolean func_74764_b(String k) { return field_74784_a.containsKey(k); }
    public boolean func_150297_b(String k, int type) { int i = func_150299_b(k); return i == type || type == 99 && i >= 1 && i <= 6; }
    private NBTPrimitive num(String k) { return func_150297_b(k, 99) ? (NBTPrimitive) field_74784_a.get(k) : ZERO; }
    public void func_74777_a(String k, short v) { func_74782_a(k, new NBTPrimitive(2, v)); }
    public void func_74768_a(String k, int v) { func_74782_a(k, new NBTPrimitive(3, v)); }
    public void func_74776_a(String k, float v) { func_74782_a(k, new NBTPrimitive(5, v)); }
    public void func_74780_a(String k, double v) { func_74782_a(k, new NBTPrimitive(6, v)); }
    public void func_74778_a(String k, String v) { func_74782_a(k, new NBTTagString(v)); }
    public void func_74783_a(String k, int[] v) { func_74782_a(k, new NBTTagIntArray(v)); }
    public short func_74765_d(String k) { return num(k).func_150289_e(); }
    public int func_74762_e(String k) { return num(k).func_150287_d(); }
    public float func_74760_g(String k) { return num(k).func_150288_h(); }
    public double func_74769_h(String k) { return num(k).func_150286_g(); }
    public String func_74779_i(String k) { return func_150297_b(k, 8) ? ((NBTTagString) field_74784_a.get(k)).func_150285_a_() : ""; }
    public int[] func_74759_k(String k) { return func_150297_b(k, 11) ? ((NBTTagIntArray) field_74784_a.get(k)).func_150302_c() : new int[0]; }
    public NBTTagCompound func_74775_l(String k) { return func_150297_b(k, 10) ? (NBTTagCompound) field_74784_a.get(k) : new NBTTagCompound(); }
    public NBTTagList func_150295_c(String k, int type) {
        if (!func_150297_b(k, 9)) return new NBTTagList();
        NBTTagList l = (NBTTagList) field_74784_a.get(k); return l.func_74745_c() > 0 && l.func_150303_d() != type ? new NBTTagList() : l;
    }
    public String toString() { return field_74784_a.toString(); }
}

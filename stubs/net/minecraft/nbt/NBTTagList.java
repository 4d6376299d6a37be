// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> l = new ArrayList<>(); private byte type;
    public byte func_74732_a() { return 9; }
    public NBTBase func_74737_b() { NBTTagList c = new NBTTagList(); for (NBTBase b : l) c.func_74742_a(b.func_74737_b()); return c; }
    public void func_74742_a(NBTBase b) { if (l.isEmpty()) type = b.func_74732_a(); if (type == b.func_74732_a()) l.add(b); }
    public int func_74745_c() { return l.size(); }
    public int func_150303_d() { return type; }
    public NBTTagCompound func_150305_b(int i) { return i >= 0 && i < l.size() && type == 10 ? (NBTTagCompound) l.get(i) : new NBTTagCompound(); }
}

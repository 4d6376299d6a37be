// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.enchantment;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    private static final List<Enchantment> ALL = new ArrayList<>();
    protected String field_77350_z;
    protected Enchantment(String name) { field_77350_z = name; ALL.add(this); }
    public static int func_185258_b(Enchantment e) { return ALL.indexOf(e); }
    public static Enchantment func_185262_c(int id) { return id >= 0 && id < ALL.size() ? ALL.get(id) : null; }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment e, ItemStack st) {
        if (st.func_190926_b()) return 0;
        NBTTagList l = st.func_77986_q();
        for (int i = 0; i < l.func_74745_c(); i++) if (Enchantment.func_185262_c(l.func_150305_b(i).func_74765_d("id")) == e) return l.func_150305_b(i).func_74765_d("lvl");
        return 0;
    }
}

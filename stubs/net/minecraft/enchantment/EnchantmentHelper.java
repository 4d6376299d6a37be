// Host stand-in.
package net.minecraft.enchantment;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment e, ItemStack st) { NBTTagList l = st.func_77986_q(); for (int i = 0; i < l.func_74745_c(); i++) if (Enchantment.func_185262_c(l.func_150305_b(i).func_74765_d("id")) == e) return l.func_150305_b(i).func_74765_d("lvl"); return 0; }
}

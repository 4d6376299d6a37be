// Host stand-in.
package net.minecraft.enchantment;
public class EnchantmentHelper {
	/**
	 * Matches string ids, unlike the library's numeric ids, and has no empty-stack check.
	 */
	public static int func_77506_a(Enchantment e, net.minecraft.item.ItemStack st) { net.minecraft.nbt.NBTTagList l = st.func_77986_q(); for (int i = 0; i < l.func_74745_c(); i++) if (l.func_150305_b(i).func_74779_i("id").equals(e.getRegistryName().toString())) return l.func_150305_b(i).func_74765_d("lvl"); return 0; }
}

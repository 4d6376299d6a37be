// Host stand-in.
package net.minecraft.enchantment;
import java.util.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	private static final List<Enchantment> ALL = new ArrayList<>();
	protected Enchantment() { ALL.add(this); }
	public static int func_185258_b(Enchantment e) { return ALL.indexOf(e); }
	public static Enchantment func_185262_c(int id) { return ALL.get(id); }
}

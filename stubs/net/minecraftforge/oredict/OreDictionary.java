// Host stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, net.minecraft.block.Block ore) { getOres(name).add(new ItemStack(ore, 1, Short.MAX_VALUE)); }
	/**
	 * Returns the live list; Forge's returns an unmodifiable view.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a()); }
}

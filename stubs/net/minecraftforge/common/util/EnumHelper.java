// Host stand-in.
package net.minecraftforge.common.util;
import java.lang.reflect.*;
import net.minecraft.item.*;
public class EnumHelper {
	private static Object unsafe(String method, Object... args) throws Exception {
		Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe"); f.setAccessible(true);
		for (Method m : f.getType().getMethods()) if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(f.get(null), args);
		return null;
	}
	public static void setFailsafeFieldValue(Field field, Object target, Object value) {
		boolean st = Modifier.isStatic(field.getModifiers());
		try { unsafe(field.getType() == int.class ? "putInt" : "putObject", st ? unsafe("staticFieldBase", field) : target, unsafe(st ? "staticFieldOffset" : "objectFieldOffset", field), value); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return addEnum(Item.ToolMaterial.class, name, null, harvestLevel, maxUses, efficiency, damage, enchantability); }
	/**
	 * No constructor runs: paramTypes is ignored and paramValues fill the instance fields in
	 * declaration order, so values must follow that order. Forge instead calls the matching
	 * constructor and clears the enum's cached constant lookup.
	 */
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object... paramValues) {
		try {
			Field values = enumType.getDeclaredField("$VALUES"); values.setAccessible(true);
			T[] old = (T[]) values.get(null), all = java.util.Arrays.copyOf(old, old.length + 1);
			T e = all[old.length] = (T) unsafe("allocateInstance", enumType);
			setFailsafeFieldValue(Enum.class.getDeclaredField("name"), e, enumName); setFailsafeFieldValue(Enum.class.getDeclaredField("ordinal"), e, old.length);
			int i = 0;
			for (Field f : enumType.getDeclaredFields()) if (!Modifier.isStatic(f.getModifiers())) { f.setAccessible(true); f.set(e, paramValues[i++]); }
			setFailsafeFieldValue(values, null, all); return e;
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
}

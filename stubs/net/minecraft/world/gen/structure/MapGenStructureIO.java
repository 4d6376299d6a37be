// Host stand-in.
package net.minecraft.world.gen.structure;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class MapGenStructureIO {
	private static final Map<Object, Object> names = new HashMap<>();
	public static void func_143034_b(Class<? extends StructureStart> c, String name) { names.put(c, name); names.put("start:" + name, c); }
	public static void func_143031_a(Class<? extends StructureComponent> c, String name) { names.put(c, name); names.put("piece:" + name, c); }
	public static String func_143033_a(StructureStart s) { return (String) names.get(s.getClass()); }
	public static String func_143036_a(StructureComponent c) { return (String) names.get(c.getClass()); }
	public static StructureStart func_143035_a(NBTTagCompound nbt, World w) { StructureStart s = (StructureStart) create("start:", nbt); s.func_143020_a(w, nbt); return s; }
	public static StructureComponent func_143032_b(NBTTagCompound nbt, World w) { StructureComponent c = (StructureComponent) create("piece:", nbt); c.func_143009_a(w, nbt); return c; }
	/**
	 * An unknown id throws here on the null class; the library logs it and returns null.
	 */
	private static Object create(String kind, NBTTagCompound nbt) { try { return ((Class<?>) names.get(kind + nbt.func_74779_i("id"))).newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}

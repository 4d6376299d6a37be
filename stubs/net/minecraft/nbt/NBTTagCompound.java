// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<>();
	private <T> T get(String k, Class<T> c, T d) { Object o = field_74784_a.get(k); return c.isInstance(o) ? c.cast(o) : d; }
	public void func_74782_a(String k, NBTBase v) { field_74784_a.put(k, v); }
	/**
	 * Values stored by the short, float, string and int-array setters are plain Java objects here,
	 * so this gives null for them; the library returns their tags.
	 */
	public NBTBase func_74781_a(String k) { return get(k, NBTBase.class, null); }
	public boolean func_74764_b(String k) { return field_74784_a.containsKey(k); }
	public void func_74777_a(String k, short v) { field_74784_a.put(k, v); }
	public void func_74776_a(String k, float v) { field_74784_a.put(k, v); }
	public void func_74778_a(String k, String v) { field_74784_a.put(k, v); }
	public void func_74783_a(String k, int[] v) { field_74784_a.put(k, v); }
	public short func_74765_d(String k) { return get(k, Number.class, 0).shortValue(); }
	public float func_74760_g(String k) { return get(k, Number.class, 0).floatValue(); }
	public String func_74779_i(String k) { return get(k, String.class, ""); }
	public int[] func_74759_k(String k) { return get(k, int[].class, new int[0]); }
	public NBTTagCompound func_74775_l(String k) { return get(k, NBTTagCompound.class, new NBTTagCompound()); }
	/**
	 * The element type is ignored here; the library gives an empty list when a non-empty stored
	 * list holds another type.
	 */
	public NBTTagList func_150295_c(String k, int type) { return get(k, NBTTagList.class, new NBTTagList()); }
}

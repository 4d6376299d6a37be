// Host stand-in.
package net.minecraft.util;
public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String s) { this(s.indexOf(':') > 0 ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	/**
	 * Neither part is lowercased here; the library lowercases both.
	 */
	public ResourceLocation(String ns, String path) { field_110626_a = ns; field_110625_b = path; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}

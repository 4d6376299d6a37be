// Host stand-in.
package net.minecraft.block.properties;
import java.util.*;
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name; protected Collection<T> values;
	protected PropertyHelper(String n, Class<T> c) { name = n; }
	public Collection<T> func_177700_c() { return values; }
	/**
	 * Only the name, unlike Minecraft's fuller string.
	 */
	public String toString() { return name; }
}

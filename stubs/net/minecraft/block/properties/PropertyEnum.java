// Host stand-in.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.*;
public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	/**
	 * Lacks Minecraft's throw on duplicate value names.
	 */
	protected PropertyEnum(String n, Class<T> c, Collection<T> v) { super(n, c); values = v; }
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String n, Class<T> c) { return new PropertyEnum<>(n, c, Arrays.asList(c.getEnumConstants())); }
}

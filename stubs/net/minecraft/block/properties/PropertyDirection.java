// Host stand-in.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.*;
public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String n, Collection<EnumFacing> v) { super(n, EnumFacing.class, v); }
	/**
	 * Uses java.util.function.Predicate; Minecraft's method takes Guava's Predicate.
	 */
	public static PropertyDirection func_177712_a(String n, java.util.function.Predicate<EnumFacing> p) { List<EnumFacing> l = new ArrayList<>(); for (EnumFacing f : EnumFacing.values()) if (p.test(f)) l.add(f); return new PropertyDirection(n, l); }
}

// Host stand-in.
package net.minecraft.block.properties;
public class PropertyBool extends PropertyHelper<Boolean> {
	protected PropertyBool(String n) { super(n, Boolean.class); values = java.util.Arrays.asList(true, false); }
	public static PropertyBool func_177716_a(String n) { return new PropertyBool(n); }
}

// Host stand-in.
package net.minecraftforge.fml.common;
public class Loader {
	private static final Loader INSTANCE = new Loader();
	public String activeModId = "minecraft"; public java.io.File configDir;
	public static Loader instance() { return INSTANCE; }
}

// Host stand-in.
package net.minecraftforge.fml.common;
import java.io.*;
public class Loader {
	private static final Loader INSTANCE = new Loader();
	public String activeModId = "minecraft"; public File configDir; // set by the start (FML's part)
	public static Loader instance() { return INSTANCE; }
}

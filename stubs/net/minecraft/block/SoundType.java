// Host stand-in.
package net.minecraft.block;
import net.minecraft.util.*;
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood"), field_185849_b = new SoundType("gravel"), field_185850_c = new SoundType("grass"), field_185851_d = new SoundType("stone"), field_185853_f = new SoundType("glass");
	private final SoundEvent placeSound;
	/**
	 * Private here; Minecraft's constructor is public.
	 */
	private SoundType(String n) { placeSound = new SoundEvent(new ResourceLocation("block." + n + ".place")); }
	public float func_185843_a() { return 1; }
	public float func_185847_b() { return 1; }
	public SoundEvent func_185841_e() { return placeSound; }
}

// Host stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
	public ResourceLocation bound;
	/**
	 * Only records the location; the library loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation location) { bound = location; }
}

// Host stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder(); public final List<double[]> drawn = new ArrayList<>();
	public static Tessellator func_178181_a() { return INSTANCE; }
	public BufferBuilder func_178180_c() { return buffer; }
	/**
	 * Copies the buffered vertices into drawn and clears them instead of drawing, unlike the
	 * library.
	 */
	public void func_78381_a() { drawn.addAll(buffer.vertices); buffer.vertices.clear(); }
}

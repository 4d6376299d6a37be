// Host stand-in.
package net.minecraft.client.renderer.tileentity;
import java.util.*;
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<>();
	/**
	 * Looks up only the exact class; the library also checks superclasses.
	 */
	public void func_147549_a(net.minecraft.tileentity.TileEntity te, double x, double y, double z, float partialTicks) { TileEntitySpecialRenderer r = field_147559_m.get(te.getClass()); if (r != null) r.func_192841_a(te, x, y, z, partialTicks, -1, 1); }
}

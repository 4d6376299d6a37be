// Host stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;
public class ClientRegistry {
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) { TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer); specialRenderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a); }
}

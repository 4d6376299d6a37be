// Host stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
public class TileEntityChestRenderer extends TileEntitySpecialRenderer<TileEntityChest> {
	private static final ResourceLocation field_147504_g = new ResourceLocation("textures/entity/chest/normal.png");
	/**
	 * Only binds the normal chest texture and draws no model, unlike the library.
	 */
	public void func_192841_a(TileEntityChest te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) { func_147499_a(field_147504_g); }
}

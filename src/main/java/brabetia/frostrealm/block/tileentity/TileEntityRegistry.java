/*
 * Registers the chest and furnace tile entities under frostrealm ids. On the client it binds the
 * vanilla chest renderer to the chest tile entity.
 */
package brabetia.frostrealm.block.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

public class TileEntityRegistry
{
	public static void init()
	{
		// These ids are written into saved chunks, so renaming one loses existing tile entities.
		GameRegistry.registerTileEntity(TileEntityChestFrostroot.class, new ResourceLocation("frostrealm:frostroot_chest"));
		GameRegistry.registerTileEntity(TileEntityFrostFurnace.class, new ResourceLocation("frostrealm:frost_furnace"));
	}

	@SideOnly(Side.CLIENT)
	public static void render()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChestFrostroot.class, new TileEntityChestRenderer());
	}
}

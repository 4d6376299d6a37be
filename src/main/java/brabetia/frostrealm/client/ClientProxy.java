/*
 * Client-side proxy that points every state of a fluid block at one named variant, registers the
 * sky renderer's static event handlers, and swaps the game's shared item-stack renderer for
 * TileEntityRenderHelper. preInit and init add nothing beyond the common proxy.
 */
package brabetia.frostrealm.client;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.CommonProxy;
import brabetia.frostrealm.client.sky.FrostSkyRenderer;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerFluidBlockRendering(Block block, String name)
    {
        ModelResourceLocation fluidLocation = new ModelResourceLocation(
                "frostrealm:fluids", name);
        // The mapper ignores the state, so all properties of the block share one model; for name
        // "x" every state resolves to frostrealm:fluids#x.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return fluidLocation;
            }
        });
    }

    @Override
    public void preInit()
    {
        super.preInit();
    }

    @Override
    public void init()
    {
        super.init();
    }

    @Override
    public void registerEventHandlers()
    {
        // Registering the class object subscribes only its static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(FrostSkyRenderer.class);
    }

    @Override
    public void registerRenderInformation()
    {
        // This replaces the one static renderer used for all stacks, which is why
        // TileEntityRenderHelper hands unmatched stacks back to its superclass.
        TileEntityItemStackRenderer.field_147719_a = new TileEntityRenderHelper();
    }
}

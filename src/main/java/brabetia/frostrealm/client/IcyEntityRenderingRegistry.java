/*
 * Binds the moon bug and crystal fox entity classes to their renderers on the client only. Each
 * constructor reference serves as a factory that Forge calls with the render manager to build that
 * renderer.
 */
package brabetia.frostrealm.client;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.client.render.RenderCrystalFox;
import brabetia.frostrealm.client.render.RenderMoonBug;
import brabetia.frostrealm.mob.EntityCrystalFox;
import brabetia.frostrealm.mob.EntityMoonBug;

@SideOnly(Side.CLIENT)
public class IcyEntityRenderingRegistry
{
    public static void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityMoonBug.class, RenderMoonBug::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityCrystalFox.class, RenderCrystalFox::new);
    }
}

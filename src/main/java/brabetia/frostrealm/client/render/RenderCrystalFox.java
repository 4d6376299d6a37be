/*
 * Client renderer that draws the crystal fox with the vanilla four-legged model and one fixed
 * texture.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;
import brabetia.frostrealm.mob.EntityCrystalFox;

@SideOnly(Side.CLIENT)
public class RenderCrystalFox extends RenderLiving<EntityCrystalFox>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("frostrealm:textures/entity/crystalfox.png");

	public RenderCrystalFox(RenderManager renderManager)
	{
		// Leg height 6 with no inflation; 0.5 is the shadow radius.
		super(renderManager, new ModelQuadruped(6, 0.0F), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCrystalFox entity)
	{
		return TEXTURE;
	}
}

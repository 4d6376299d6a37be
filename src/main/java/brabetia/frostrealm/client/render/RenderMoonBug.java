/*
 * Client renderer that draws the moon bug with the chicken model and a fixed texture, animating
 * its wings from the entity's flap fields.
 */
package brabetia.frostrealm.client.render;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.*;
import brabetia.frostrealm.mob.EntityMoonBug;

@SideOnly(Side.CLIENT)
public class RenderMoonBug extends RenderLiving<EntityMoonBug>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("frostrealm:textures/entity/moonbug.png");

	public RenderMoonBug(RenderManager renderManager)
	{
		super(renderManager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMoonBug entity)
	{
		return TEXTURE;
	}

	@Override
	protected float func_77044_a(EntityMoonBug entity, float partialTicks)
	{
		float flap = entity.oFlap + (entity.wingRotation - entity.oFlap) * partialTicks;
		float flapSpeed = entity.oFlapSpeed + (entity.destPos - entity.oFlapSpeed) * partialTicks;
		// Angle and speed are blended between ticks by partialTicks. For example, a flap of π/2
		// gives (1 + 1) × speed, the peak of the range from 0 to 2 × speed.
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}

/*
 * Draws a row of warmth icons near the bottom centre of the screen during the TEXT overlay post
 * event. The bar appears for players whose warm capability has a positive maximum and whose
 * field_71075_bZ.field_75098_d is false. onGameOverlayRender filters the event and player,
 * drawWarmBar turns the rounded warm and maximum values into icons at four points per icon, and
 * drawQuad appends each icon's four vertices to one shared buffer. That buffer is submitted once
 * after both rows. Background icons for the maximum go in first, so the filled icons added
 * afterwards at the same positions cover them.
 */
package brabetia.frostrealm.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.capability.WarmCapabilityManager;

@SuppressWarnings("unused")
public class EventWarmBar 
{
	/**
	 * Holds the background sprite at (0, 0) and the filled sprites at U 0, 16, 32 and 48 on row V
	 * 16, each 9 by 9 texels.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("frostrealm:textures/gui/warmbar.png");
	
	/**
	 * Draws a textured quad of the warmth bar from four corners and a region of the 256x256 texture.
	 */
	@SideOnly(Side.CLIENT)
	private void drawQuad(BufferBuilder vertexbuffer, float x1, float y1, float x2, float y2, float x3, 
			float y3, float x4, float y4, int minU, int minV, int maxU, int maxV) 
	{
		// 0.00390625 is 1/256, which turns texel positions into the 0 to 1 range. maxU and maxV
		// are added to minU and minV, so they act as width and height: for (16, 16, 9, 9), U spans
		// 16/256 = 0.0625 to 25/256 ≈ 0.098.
		final float uScale = 0.00390625F;
		final float vScale = 0.00390625F;
		// The first two corners take the larger V and the last two the smaller. Because
		// drawWarmBar passes its lower screen edge (screenHeight - 50) first, the sprite's top row
		// lands at the top of the icon.
		vertexbuffer.func_181662_b(x1, y1, 0).func_187315_a(minU * uScale, (minV + maxV) * vScale).func_181675_d();
		vertexbuffer.func_181662_b(x2, y2, 0).func_187315_a((minU + maxU) * uScale, (minV + maxV) * vScale).func_181675_d();
		vertexbuffer.func_181662_b(x3, y3, 0).func_187315_a((minU + maxU) * uScale, minV * vScale).func_181675_d();
		vertexbuffer.func_181662_b(x4, y4, 0).func_187315_a(minU * uScale, minV * vScale).func_181675_d();
	}
	
	 @SideOnly(Side.CLIENT)
	 @SubscribeEvent
	 public void onGameOverlayRender(RenderGameOverlayEvent.Post event)
	 {
		 EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		 // The bar is skipped for players whose field_71075_bZ.field_75098_d flag is set.
		 boolean showBar = !player.field_71075_bZ.field_75098_d;
		 
		 
		 // Limiting drawing to the TEXT element draws the bar in that element's post event only,
		 // rather than after every overlay element.
		 if (showBar && event.getType() == RenderGameOverlayEvent.ElementType.TEXT) 
		 {
			 
				// hasCapability is checked before getCapability is called, and a maximum of 0 or
				// less draws nothing.
				if(player.hasCapability(WarmCapabilityManager.warmCapability, null) && player.getCapability(WarmCapabilityManager.warmCapability, null).getMaxWarm() > 0)
				{
					 drawWarmBar(event, player);
				}
				
		 }
	 }
	 
	private void drawWarmBar(RenderGameOverlayEvent.Post event, EntityPlayer player) 
	{
		// func_179097_i and func_179129_p here are undone by func_179126_j and func_179089_o at
		// the end, and func_179094_E pairs with func_179121_F.
		GlStateManager.func_179097_i();
		GlStateManager.func_179129_p();
		GlStateManager.func_179094_E();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE);
		Tessellator tess = Tessellator.func_178181_a();
		BufferBuilder buffer = tess.func_178180_c();
		int screenWidth = event.getResolution().func_78326_a();
		int screenHeight = event.getResolution().func_78328_b();


		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		
		// Math.round turns fractional warmth into whole points: 6.5 becomes 7, while 0.4 becomes 0
		// and draws no filled icon.
		int warmNumber = Math.round(player.getCapability(WarmCapabilityManager.warmCapability, null).getWarm());
		
		int maxWarmNumber = Math.round(player.getCapability(WarmCapabilityManager.warmCapability, null).getMaxWarm());
		
		int offsetX = 0;

		// A single begin covers both loops; every quad goes into this buffer and is drawn together
		// by tess.func_78381_a below.
		buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		
		// Background icons: one per 4 points of maximum warmth
		while(maxWarmNumber > 0)
		{
			// Icons are 9 pixels wide but step 8 apart, so neighbours overlap by one pixel. For a
			// maximum of 10 the loop draws icons at offsets 0, 8 and 16, since 10 leaves 6, then
			// 2, then stops.
			drawQuad(buffer, screenWidth / 2 + 10 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, 
					screenHeight - 59, screenWidth / 2 + 10 + offsetX, screenHeight - 59, 0, 0, 9, 9);
			
			if(maxWarmNumber > 4)
			{
				maxWarmNumber = maxWarmNumber - 4;
				offsetX = offsetX + 8;
			}
			else
			{
				maxWarmNumber = 0;
			}
			
		}
		
		// Restarting at offset 0 puts the filled icons over the background icons drawn above.
		offsetX = 0;
		
		// Filled icons; the last one picks a partial sprite for the remaining 1-4 points
		while(warmNumber > 0)
		{
			// Warm 7 draws a full sprite at offset 0, leaving 3, then draws the U 16 sprite at
			// offset 8. A warm above the maximum keeps adding icons past the last background icon;
			// for example, warm 12 with maximum 4 gives three full icons over one background icon.
			if(warmNumber > 4)
			{
				drawQuad(buffer, screenWidth / 2 + 10 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, 
						screenHeight - 59, screenWidth / 2 + 10 + offsetX, screenHeight - 59, 0, 16, 9, 9);
				warmNumber = warmNumber - 4;
				offsetX = offsetX + 8;
			}
			else if(warmNumber == 4)
			{
				drawQuad(buffer, screenWidth / 2 + 10 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, 
						screenHeight - 59, screenWidth / 2 + 10 + offsetX, screenHeight - 59, 0, 16, 9, 9);
				warmNumber = 0;
			}
			else if(warmNumber == 3)
			{
				drawQuad(buffer, screenWidth / 2 + 10 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, 
						screenHeight - 59, screenWidth / 2 + 10 + offsetX, screenHeight - 59, 16, 16, 9, 9);
				warmNumber = 0;
			}
			else if(warmNumber == 2)
			{
				drawQuad(buffer, screenWidth / 2 + 10 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, 
						screenHeight - 59, screenWidth / 2 + 10 + offsetX, screenHeight - 59, 32, 16, 9, 9);
				warmNumber = 0;
			}
			else if(warmNumber == 1)
			{
				drawQuad(buffer, screenWidth / 2 + 10 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, screenHeight - 50, screenWidth / 2 + 19 + offsetX, 
						screenHeight - 59, screenWidth / 2 + 10 + offsetX, screenHeight - 59, 48, 16, 9, 9);
				warmNumber = 0;
			}
		}

		// Submits every quad from both loops in one call.
		tess.func_78381_a();
		GlStateManager.func_179121_F();
		GlStateManager.func_179089_o();
		GlStateManager.func_179126_j();
	}
}

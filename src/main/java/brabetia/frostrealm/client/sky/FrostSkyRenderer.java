/*
 * Renders the sky in two passes and then sets a group of GL states to fixed values. render first
 * draws a textured six-face box around the viewer, tinted from the world's sky colour. It then
 * layers aurora bands as smooth-shaded quads whose colours come from a gradient list that is
 * filled on first use. Finally, resetRenderingStates overrides states the two passes leave behind.
 * A static client tick handler looks up the current renderer through FrostRealmWorldProvider and
 * advances its tick counter once at each tick end.
 */
package brabetia.frostrealm.client.sky;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector4f;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.world.dimension.FrostRealmWorldProvider;

@SideOnly(Side.CLIENT)
public class FrostSkyRenderer extends IRenderHandler 
{
	
	/**
	 * Bound in renderAuroras before the band loop, so every band uses it.
	 */
	private static final ResourceLocation AURORA_TEXTURE = new ResourceLocation("frostrealm:textures/environment/aurora.png");
    public static final ResourceLocation SKY_TEXTURE = new ResourceLocation("frostrealm:textures/environment/frostrealm_sky.png");
    /**
     * Advanced by update once per client tick end and starts at zero for each new renderer.
     */
    protected int ticks;
    /**
     * Filled with five entries on the first renderAuroras call and never cleared; each
     * neighbouring pair of entries yields one band, so five entries give four bands.
     */
    private final List<Vector4f> colorGradients = new ArrayList<Vector4f>();

    
	/**
	 * Order matters: the reset runs last, so its values for func_179092_a, func_179084_k,
	 * func_179126_j and func_179132_a win over whatever renderSky and renderAuroras set. For
	 * example, the 0.1 that renderAuroras passes to func_179092_a ends up as 0.5.
	 */
	public void render(float partialTicks, WorldClient world, Minecraft mc) 
	{
		renderSky(partialTicks, world, mc);
		renderAuroras(partialTicks, world, mc);
		resetRenderingStates();
	}
	 
	protected void renderSky(float partialTicks, WorldClient world, Minecraft mc) 
	{
        Vec3d skyColor = world.func_72833_a(mc.func_175606_aa(), partialTicks);
        float skyR = (float)skyColor.field_72450_a;
        float skyG = (float)skyColor.field_72448_b;
        float skyB = (float)skyColor.field_72449_c;
        float anaglyphR = 0.0F;
        float anaglyphG = 0.0F;
        float anaglyphB = 0.0F;
        
        // When mc.field_71474_y.field_74337_g is set, each channel is remixed from weighted sums
        // of the three channels. A grey (0.5, 0.5, 0.5) stays grey because each row's weights add
        // up to 100, while pure red (1, 0, 0) becomes (0.3, 0.3, 0.3).
        if (mc.field_71474_y.field_74337_g)
        {
            anaglyphR = (skyR * 30.0F + skyG * 59.0F + skyB * 11.0F) / 100.0F;
            anaglyphG = (skyR * 30.0F + skyG * 70.0F) / 100.0F;
            anaglyphB = (skyR * 30.0F + skyB * 70.0F) / 100.0F;
            skyR = anaglyphR;
            skyG = anaglyphG;
            skyB = anaglyphB;
        }
        
        float invRainStrength = 1.0F - world.func_72867_j(partialTicks);
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180F, 1.0F, 0F, 0.0F);
        GlStateManager.func_179090_x();
        GlStateManager.func_179147_l();
        GlStateManager.func_179141_d();
        float starBrightness;
        // The rain factor is cubed, so brightness falls quickly with rain. With func_72880_h at
        // 0.2 and func_72867_j at 0, starBrightness is (0.2 + 0.5) * 1 = 0.7; with func_72867_j at
        // 0.5 it drops to 0.7 * 0.125 = 0.0875.
        starBrightness = (world.func_72880_h(partialTicks) + 0.5F) * invRainStrength * invRainStrength * invRainStrength;
        GlStateManager.func_179121_F();
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        GlStateManager.func_179084_k();
        GlStateManager.func_179141_d();
        // starBrightness reaches the GL state only when world.field_73011_w.func_76561_g() is
        // true, as the fourth argument of func_179131_c. The tint scales red and green to a fifth
        // and keeps more blue, so a sky of (0.5, 0.5, 0.5) gives (0.14, 0.14, 0.4).
        if (world.field_73011_w.func_76561_g()) 
        {
        	GlStateManager.func_179131_c(skyR * 0.2F + 0.04F, skyG * 0.2F + 0.04F, skyB * 0.6F + 0.1F, starBrightness);
        }

        GlStateManager.func_179098_w();
        GlStateManager.func_179106_n();
        GlStateManager.func_179118_c();
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, 
        		GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderHelper.func_74518_a();
        // Passed false here and true again after the loop, so the box faces are drawn with this
        // setting off and the drawing that follows sees it back on.
        GlStateManager.func_179132_a(false);

        // Bound once here and shared by all six faces.
        mc.field_71446_o.func_110577_a(SKY_TEXTURE);

        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferbuilder = tessellator.func_178180_c();
        
        // Draw the six faces of the sky box, rotating into place for each face
        for (int face = 0; face < 6; ++face)
        {
            // Each face sits between func_179094_E and func_179121_F, so one face's rotation does
            // not carry into the next.
            GlStateManager.func_179094_E();

            // Face 0 keeps the base quad as it is. Faces 1 to 3 turn it by 90, -90 and 180 degrees
            // around (1, 0, 0), and faces 4 and 5 by 90 and -90 around (0, 0, 1), placing the same
            // quad on six sides.
            if (face == 1) 
            {
            	GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
            }
            
            if (face == 2) 
            {
            	GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
            }
            
            if (face == 3) 
            {
            	GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
            }
            
            if (face == 4) 
            {
            	GlStateManager.func_179114_b(90.0F, 0.0F, 0.0F, 1.0F);
            }
            
            if (face == 5) 
            {
            	GlStateManager.func_179114_b(-90.0F, 0.0F, 0.0F, 1.0F);
            }
            
            // One flat quad, 180 units square at y = -40, built from four vertices with position
            // and UV; the UVs run from 0 to 16 on both axes.
            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
            bufferbuilder.func_181662_b(-90.0, -40.0D, -90.0D).func_187315_a(0.0D, 0.0D).func_181675_d();
            bufferbuilder.func_181662_b(-90.0, -40.0D, 90.0D).func_187315_a(0.0D, 16.0D).func_181675_d();
            bufferbuilder.func_181662_b(90.0D, -40.0D, 90.0D).func_187315_a(16.0D, 16.0D).func_181675_d();
            bufferbuilder.func_181662_b(90.0D, -40.0D, -90.0D).func_187315_a(16.0D, 0.0D).func_181675_d();
            // Runs inside the face's func_179094_E/func_179121_F pair, so the four buffered
            // vertices are submitted under this face's rotation.
            tessellator.func_78381_a();
            GlStateManager.func_179121_F();
        }

        GlStateManager.func_179132_a(true);
        GlStateManager.func_179098_w();
        GlStateManager.func_179141_d();
    }
	
    protected void resetRenderingStates()
    {
            GlStateManager.func_179092_a(516, 0.5F);
            GlStateManager.func_179084_k();
            GlStateManager.func_179126_j();
            GlStateManager.func_179132_a(true);
    }

    protected void renderAuroras(float partialTicks, WorldClient world, Minecraft mc) 
    {
        // The list is empty only before the first aurora pass, so the five gradients are added
        // once per renderer instance.
        if(colorGradients.isEmpty()) 
        {
            colorGradients.add(new Vector4f(0, 1, 0, 0.01f));
            colorGradients.add(new Vector4f(0, 1, 0.2f, 0.15f));
            colorGradients.add(new Vector4f(0, 1, 0.8f, 0.8f));
            colorGradients.add(new Vector4f(0, 0.7f, 1f, 0.15f));
            colorGradients.add(new Vector4f(0, 0.4f, 1f, 0.01f));
        }
        // With five entries the loop below runs four times, once for each neighbouring pair.
        int cGradients = colorGradients.size();
        
        GlStateManager.func_179092_a(516, 0);
        GlStateManager.func_179129_p();
        GlStateManager.func_179098_w();
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        // Smooth shading lets the colours given at the two ends of each quad blend across it;
        // GL_FLAT is set again after the loop.
        GlStateManager.func_179103_j(GL11.GL_SMOOTH);
        GlStateManager.func_179140_f();
        GlStateManager.func_179106_n();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        mc.field_71446_o.func_110577_a(AURORA_TEXTURE);
        
        // One band per pair of neighbouring gradients, blending from bottom to top colour
        for(int gi = 0; gi < cGradients - 1; ++gi) 
        {
                // Every band uses the same 120-degree turn around (1, 0, 0) and the same corner
                // positions; only its two colours differ.
                GlStateManager.func_179094_E();
                GlStateManager.func_179114_b(120f, 1, 0, 0);
                Vector4f bottomGradient = colorGradients.get(gi);
                Vector4f topGradient = colorGradients.get(gi + 1);
                // For gi = 0, the x = -280 edge takes topGradient (0, 1, 0.2) and the x = 280 edge
                // takes bottomGradient (0, 1, 0), so blue fades from 0.2 to 0 across the 560-unit
                // width. Each vertex supplies position, UV, the 238/238 pair and colour, in that
                // order.
                buffer.func_181668_a(7, DefaultVertexFormats.field_181711_k);
                buffer.func_181662_b(-280, -300, -40).func_187315_a(0, 0).func_187314_a(238, 238).func_181666_a(topGradient.x, topGradient.y, topGradient.z, 40F).func_181675_d(); 
                buffer.func_181662_b(-280, -300, 40).func_187315_a(0, 1).func_187314_a(238, 238).func_181666_a(topGradient.x, topGradient.y, topGradient.z, 40F).func_181675_d();
                buffer.func_181662_b(280,-300, 40).func_187315_a(1, 1).func_187314_a(238, 238).func_181666_a(bottomGradient.x, bottomGradient.y, bottomGradient.z, 40F).func_181675_d();
                buffer.func_181662_b(280,-300,-40).func_187315_a(1, 0).func_187314_a(238, 238).func_181666_a(bottomGradient.x, bottomGradient.y, bottomGradient.z, 40F).func_181675_d();
                tessellator.func_78381_a();
                GlStateManager.func_179121_F();
        }

        // Puts states back after the bands: shading returns to GL_FLAT and func_179092_a gets 0.1,
        // though resetRenderingStates later replaces that with 0.5.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        GlStateManager.func_179084_k();
        GlStateManager.func_179103_j(GL11.GL_FLAT);
        GlStateManager.func_179092_a(516, 0.1F);
        GlStateManager.func_179089_o();
        GlStateManager.func_179127_m();
        GlStateManager.func_179145_e();
    }    
    
    /**
     * Called by onClientTick once per client tick end; it only increments ticks.
     */
    public void update(WorldClient world, Minecraft mc) 
    {
        ++ticks;
    }

    /**
     * Static, so it needs no renderer instance; it fetches the current renderer each tick. It
     * skips the update when no world is loaded or FrostRealmWorldProvider.getFrostSkyRenderer()
     * returns null. Only the END phase counts, so ticks rises by one per client tick rather than
     * two.
     */
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) 
    {
            if(event.phase == TickEvent.Phase.END) 
            {
                    WorldClient world = Minecraft.func_71410_x().field_71441_e;
                    FrostSkyRenderer skyRenderer = FrostRealmWorldProvider.getFrostSkyRenderer();
                    if(world != null && skyRenderer != null) 
                    {
                            skyRenderer.update(world, Minecraft.func_71410_x());
                    }
            }
    }
    
}

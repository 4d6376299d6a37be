/*
 * Renders two item stacks specially: the frostroot shield from its own model and texture, and the
 * frostroot chest through the tile-entity renderer dispatcher using a single chest tile entity
 * held by this instance. Every other stack goes to the default item-stack renderer.
 */
package brabetia.frostrealm.client;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import brabetia.frostrealm.block.tileentity.TileEntityChestFrostroot;
import brabetia.frostrealm.client.model.shield.ModelFrostrootShield;
import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class TileEntityRenderHelper extends TileEntityItemStackRenderer
{
    /**
     * One tile entity is reused for every frostroot chest stack drawn, so each one looks the same
     * whatever the stack holds.
     */
    private TileEntityChestFrostroot chestRender = new TileEntityChestFrostroot();

    /** The model of the shield used in rendering. */
    private final ModelFrostrootShield modelShield = new ModelFrostrootShield();

    private final ResourceLocation modelTexture = new ResourceLocation("frostrealm:textures/model/frostroot_shield.png");

    @Override
    public void func_179022_a(ItemStack itemStackIn)
    {
        Block block = Block.func_149634_a(itemStackIn.func_77973_b());
        Item item = itemStackIn.func_77973_b();
        if(item == FrostRealmItems.FROSTROOT_SHIELD)
        {
            // The texture is bound first so the shield model is drawn with it.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(modelTexture);
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1.0D, -1.0D, -1.0D);
            this.modelShield.render();
            GlStateManager.func_179121_F();
        }
        else if(block == FrostrealmBlocks.FROSTROOT_CHEST)
        {
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(chestRender, 0.0D, 0.0D, 0.0D, 0.0F);
        }
        else
        {
            // Falling through to the superclass is needed because this object replaces the
            // renderer for every item stack.
            super.func_179022_a(itemStackIn);
        }
    }
}

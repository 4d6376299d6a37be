/*
 * Defines an ice block drawn in the translucent layer whose harvest handling drops items only on a
 * silk-touch harvest. It routes the drop list through Forge's harvest event before spawning each
 * stack, and any other harvest leaves nothing behind.
 */
package brabetia.frostrealm.block;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.FrostRealmTab;

public class BlockGlacierIce extends Block
{
    public BlockGlacierIce()
    {
        super(Material.field_151588_w);
        func_149647_a(FrostRealmTab.BLOCK);
        func_149672_a(SoundType.field_185853_f);
        func_149711_c(0.55f);
        func_149752_b(2.6f);
        func_149663_c("glacier_ice");
        field_149765_K = 0.99f;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // The translucent layer lets partly transparent texture pixels blend with whatever lies
        // behind the block.
        return BlockRenderLayer.TRANSLUCENT;
    }

    /** Drops the block itself only when harvested with silk touch. */
    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        // The stat and the 0.005F charge apply on every harvest, before and regardless of the
        // silk-touch test.
        player.func_71029_a(StatList.func_188055_a(this));
        player.func_71020_j(0.005F);
        // If either condition fails, the method ends without spawning anything, and because the
        // superclass version is never called there is no fallback drop.
        if (this.canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack)>0)
        {
            List<ItemStack> it = new ArrayList<>();
            it.add(func_180643_i(state));
            // Event handlers may add, remove or replace stacks in this mutable list; the call
            // passes fortune 0, drop chance 1.0f and silk touch true.
            ForgeEventFactory.fireBlockHarvesting(it, worldIn, pos, state, 0, 1.0f, true, player);
            for(ItemStack e : it)
            {
                // Each stack still in the list after the event is spawned at the broken block's
                // position.
                func_180635_a(worldIn, pos, e);
            }
        }

    }
}

package brabetia.frostrealm.block;

import static brabetia.frostrealm.handler.FrostRealmItems.FROST_CRYSTAL;
import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static net.minecraft.block.BlockFurnace.field_176447_a;
import static net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer.field_147719_a;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

import brabetia.frostrealm.client.FrostRealmGuiHandler;

class ContainerBlocksTest {
    @TempDir static java.io.File dir;
    static World w;
    static EntityPlayer pl;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Side.CLIENT, dir);
        pl = new EntityPlayer(w = DimensionManager.getWorld(0));
        pl.func_70107_b(0, 64, 0);
    }

    static Object use(Block b, BlockPos p) {
        w.func_175656_a(p, b.func_176223_P());
        b.func_180639_a(w, p, b.func_176223_P(), pl, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
        return pl.field_71070_bA;
    }

    @Test
    void chestHasItsTypeRefreshesAndDraws() {
        BlockPos p = new BlockPos(0, 64, 3);
        w.func_175656_a(p, FROSTROOT_CHEST.func_176223_P());
        TileEntityChest c = (TileEntityChest) w.func_175625_s(p);
        assertSame(BlockFrostrootChest.FROSTROOT_CHEST, c.func_145980_j());
        c.field_145984_a = true;
        w.func_175656_a(p.func_177984_a(), FRIGID_STONE.func_176223_P());
        assertFalse(c.field_145984_a);
        net.minecraft.client.renderer.texture.TextureManager tm = Minecraft.func_71410_x().func_110434_K();
        field_147719_a.func_179022_a(new ItemStack(FROSTROOT_CHEST));
        assertEquals("textures/entity/chest/normal.png", tm.bound.func_110623_a());
        tm.bound = null;
        field_147719_a.func_179022_a(new ItemStack(FROST_CRYSTAL));
        assertNull(tm.bound);
    }

    @Test
    void furnaceOpensAndSwapsLitIdleKeepingContents() {
        BlockPos p = new BlockPos(2, 64, 0);
        assertTrue(((ContainerFurnace) use(FROST_FURNACE_IDLE, p)).func_75145_c(pl));
        IBlockState e = w.func_180495_p(p).func_177226_a(field_176447_a, EnumFacing.EAST);
        w.func_175656_a(p, e);
        TileEntityFurnace te = (TileEntityFurnace) w.func_175625_s(p);
        FurnaceRecipes.func_77602_a().func_151396_a(Item.func_150898_a(FROST_CRYSTAL_ORE), new ItemStack(FROST_CRYSTAL), 0);
        te.func_70299_a(0, new ItemStack(FROST_CRYSTAL_ORE, 2));
        te.func_70299_a(1, new ItemStack(FROSTROOT_PLANKS));
        w.func_72939_s();
        assertSame(FROST_FURNACE_LIT, w.func_180495_p(p).func_177230_c());
        for (int i = 0; i < 300; i++) w.func_72939_s();
        assertSame(e, w.func_180495_p(p));
        assertSame(te, w.func_175625_s(p));
        assertEquals(FROST_CRYSTAL, te.func_70301_a(2).func_77973_b());
        assertEquals(Item.func_150898_a(FROST_FURNACE_IDLE), FROST_FURNACE_LIT.func_180660_a(null, null, 0));
    }

    @Test
    void craftingTableKeeps3x3OnlyAtItself() {
        BlockPos p = new BlockPos(-2, 64, 0);
        ContainerWorkbench c = (ContainerWorkbench) use(FROSTROOT_CRAFTING_TABLE, p);
        assertEquals(9, c.field_75162_e.func_174922_i() * c.field_75162_e.func_174923_h());
        assertTrue(c.func_75145_c(pl));
        assertNull(new FrostRealmGuiHandler().getServerGuiElement(7, pl, w, -2, 64, 0));
        w.func_175656_a(p, Blocks.field_150462_ai.func_176223_P());
        assertFalse(c.func_75145_c(pl));
    }
}

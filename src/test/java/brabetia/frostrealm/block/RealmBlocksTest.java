package brabetia.frostrealm.block;

import static brabetia.frostrealm.block.BlockFRSlab.EnumBlockFrostHalf.*;
import static brabetia.frostrealm.handler.FrostRealmItems.*;
import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static java.util.Collections.singletonList;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

import brabetia.frostrealm.block.fluid.*;

public class RealmBlocksTest {
    @TempDir static File dir;
    static World w;
    static EntityPlayer pl;
    static Random r = new Random(1);
    static EnumHand H = EnumHand.MAIN_HAND;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Side.CLIENT, dir);
        w = DimensionManager.getWorld(0);
        pl = new EntityPlayer(w);
    }

    static BlockPos put(Block b, int x) { BlockPos p = new BlockPos(x, 63, 0); w.func_175656_a(p, b.func_176223_P()); return p; }
    static IBlockState at(BlockPos p) { return w.func_180495_p(p); }

    static boolean use(Block b, BlockPos on, EnumFacing face, float hitY) {
        pl.func_184611_a(H, new ItemStack(b, 3));
        return Item.func_150898_a(b).func_180614_a(pl, w, on, H, face, 0, hitY, 0) == EnumActionResult.SUCCESS;
    }

    static List<Item> drops(BlockPos p) {
        List<Item> l = new ArrayList<>();
        for (EntityItem e : w.func_72872_a(EntityItem.class, new AxisAlignedBB(p))) { l.add(e.func_92059_d().func_77973_b()); w.func_72900_e(e); }
        return l;
    }

    @Test
    void saplingsGrowIntoTheirOwnTree() {
        Block[][] kinds = {{FROSTROOT_SAPLING, FROSTROOT_LOG, FROSTROOT_LEAVES}, {FROZEN_SAPLING, FROZEN_LOG, FROZEN_LEAVES}};
        for (int i = 0; i < 4; i++) {
            Block[] k = kinds[i / 2];
            BlockPos p = put(i % 2 == 0 ? FROST_GRASS : FROZEN_DIRT, 10 * i).func_177984_a();
            assertTrue(use(k[0], p.func_177977_b(), UP, 1));
            for (int n = 0; n < 999 && at(p).func_177230_c() == k[0]; n++)
                if (i % 2 == 1) k[0].func_180645_a(w, p, at(p), r);
                else if (((IGrowable) k[0]).func_180670_a(w, r, p, at(p))) ((IGrowable) k[0]).func_176474_b(w, r, p, at(p));
            BlockPos top = p;
            while (at(top) == k[1].func_176223_P()) top = top.func_177984_a();
            assertTrue(top.func_177956_o() - p.func_177956_o() >= 4 && at(top).func_177230_c() == k[2]);
            assertSame(Item.func_150898_a(k[0]), k[2].func_180660_a(null, r, 0));
        }
    }

    @Test
    void leavesDecayUnlessPlacedLogsKeepAxis() {
        BlockPos log = put(FROZEN_LOG, 40), near = put(FROZEN_LEAVES, 44), far = put(FROZEN_LEAVES, 46), placed = far.func_177972_a(EAST);
        assertTrue(use(FROZEN_LEAVES, far, EAST, 0) && use(FROZEN_LOG, log, WEST, 0));
        for (BlockPos p : new BlockPos[] {near, far, placed}) FROZEN_LEAVES.func_180645_a(w, p, at(p), r);
        assertTrue(w.func_175623_d(far) && at(near).func_177230_c() == FROZEN_LEAVES && at(placed).func_177230_c() == FROZEN_LEAVES);
        assertEquals(BlockLog.EnumAxis.X, at(log.func_177972_a(WEST)).func_177229_b(BlockLog.field_176299_a));
    }

    static boolean merge(BlockPos p, EnumFacing f) { return FROSTROOT_SLAB.func_180639_a(w, p, at(p), pl, H, f, 0, 0, 0); }

    @Test
    void slabsPlaceByHitAndMergeIntoADouble() {
        BlockPos ground = put(FRIGID_STONE, 60), low = ground.func_177984_a(), side = ground.func_177972_a(NORTH);
        assertTrue(use(FROSTROOT_SLAB, ground, UP, 1) && use(FROSTROOT_SLAB, ground, NORTH, 0.7F));
        assertEquals(TOP, FROZEN_SLAB.func_180642_a(w, low, DOWN, 0, 0.2F, 0, 0, pl).func_177229_b(BlockFRSlab.HALF));
        ItemStack held = pl.func_184586_b(H);
        assertFalse(merge(low, DOWN) || merge(side, UP));
        pl.func_184611_a(H, new ItemStack(FROZEN_SLAB));
        assertFalse(merge(low, UP));
        pl.func_184611_a(H, held);
        assertTrue(merge(low, UP));
        pl.field_71075_bZ.field_75098_d = true;
        assertTrue(merge(side, DOWN));
        pl.field_71075_bZ.field_75098_d = false;
        assertEquals(1, held.func_190916_E());
        assertEquals(FULL, at(side).func_177229_b(BlockFRSlab.HALF));
        assertEquals(2, FROSTROOT_SLAB.getDrops(w, low, at(low), 0).size());
    }

    @Test
    void stairsAreOfTheirMaterial() {
        Block[][] pairs = {{FROSTROOT_STAIRS, FROSTROOT_PLANKS}, {FROZEN_STAIRS, FROZEN_PLANKS}, {FRIGID_STONE_STAIRS, FRIGID_STONE_BRICK}};
        for (Block[] p : pairs)
            assertTrue(p[0] instanceof BlockStairs && p[0].func_185467_w() == p[1].func_185467_w() && p[0].func_149708_J() == p[1].func_149708_J()
                    && p[0].func_149688_o(null) == p[1].func_149688_o(null) && p[0].func_176195_g(null, w, null) == p[1].func_176195_g(null, w, null));
    }

    static List<Item> harvestIce(ItemStack tool) { GLACIER_ICE.func_180657_a(w, pl, BlockPos.field_177992_a, GLACIER_ICE.func_176223_P(), null, tool); return drops(BlockPos.field_177992_a); }

    @Test
    void glacierIceDropsOnlyWithSilkTouch() {
        assertEquals(0.99F, GLACIER_ICE.getSlipperiness(null, w, null, pl));
        assertEquals(BlockRenderLayer.TRANSLUCENT, GLACIER_ICE.func_180664_k());
        ItemStack pick = new ItemStack(FROSTROOT_PICKAXE), silk = pick.func_77946_l();
        silk.func_77966_a(Enchantments.field_185306_r, 1);
        assertTrue(harvestIce(pick).isEmpty());
        assertEquals(singletonList(Item.func_150898_a(GLACIER_ICE)), harvestIce(silk));
    }

    @Test
    void oresDropCrystalsAndFrostWaterHasBlockAndBucket() {
        for (Block ore : new Block[] {FROST_CRYSTAL_ORE, ASTRIUM_FRIGID_ORE}) w.func_175655_b(put(ore, 90), true);
        assertEquals(Arrays.asList(FROST_CRYSTAL, ASTRIUM_CRYSTAL), drops(new BlockPos(90, 63, 0)));
        assertEquals("pickaxe", ASTRIUM_FRIGID_ORE.getHarvestTool(null));
        FrostWaterFluid f = FrostWaterFluid.instance;
        assertTrue(FluidRegistry.getFluid("frost_water") == f && f.getBlock() == FROST_WATER && ((BlockFrostWater) FROST_WATER).getFluid() == f);
        assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(f));
        assertEquals(-20, f.getTemperature());
    }

    @Test
    void plantsStayOnRealmSoilAndLightsShine() {
        Block[] plants = {IMPERIAL_SHROOM, SHROOME_THYST, LUMIN_BULB, WING_FLOWER};
        for (int i = 0; i < 4; i++) {
            BlockPos soil = put(new Block(Material.field_151577_b), 100), p = soil.func_177984_a();
            assertFalse(use(plants[i], soil, UP, 1));
            w.func_175656_a(soil, (i % 2 == 0 ? FROST_GRASS : FROZEN_DIRT).func_176223_P());
            assertTrue(use(plants[i], soil, UP, 1));
            w.func_175656_a(soil, FRIGID_STONE.func_176223_P());
            assertEquals(singletonList(Item.func_150898_a(plants[i])), drops(p));
            assertTrue(w.func_175623_d(p) && !use(plants[i], soil, UP, 1));
        }
        assertEquals(12, w.func_175671_l(put(LUMIN_BULB, 120)));
        assertEquals(13, w.func_175671_l(put(FROST_TORCH, 124).func_177972_a(EAST)));
    }
}

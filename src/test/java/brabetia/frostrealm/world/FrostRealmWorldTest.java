package brabetia.frostrealm.world;

import static brabetia.frostrealm.handler.FrostRealmItems.*;
import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import brabetia.frostrealm.*;
import brabetia.frostrealm.event.LootTableEventHandler;
import brabetia.frostrealm.world.dimension.ChunkGeneratorFrostRealm;
import brabetia.frostrealm.world.structure.StructureSkeltonIglooStart;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class FrostRealmWorldTest {
    @TempDir static File dir;
    static WorldServer realm;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Side.SERVER, dir);
        realm = DimensionManager.getWorld(FrostRealmConfig.dimensionID);
    }

    static Block block(int x, int y, int z) { return realm.func_180495_p(new BlockPos(x, y, z)).func_177230_c(); }

    @Test
    void portalTakesPlayerToRealmSurfaceAndBackAfterCooldown() {
        WorldServer overworld = DimensionManager.getWorld(0);
        overworld.func_175656_a(new BlockPos(3, 64, 3), FROSTREALM_PORTAL.func_176223_P());
        EntityPlayer player = new EntityPlayer(overworld);
        player.func_70107_b(3.5, 64, 3.5);
        player.func_70071_h_();
        assertSame(realm, player.field_70170_p);
        int y = (int) player.field_70163_u;
        assertTrue(realm.func_175623_d(new BlockPos(3, y, 3)) && !realm.func_175623_d(new BlockPos(3, y - 1, 3)));

        realm.func_175656_a(new BlockPos(3, y, 3), FROSTREALM_PORTAL.func_176223_P());
        for (int i = 0; i < 60; i++) player.func_70071_h_();
        assertSame(realm, player.field_70170_p);
        player.func_70107_b(20.5, y + 20, 20.5);
        for (int i = 0; i < 40; i++) player.func_70071_h_();
        player.func_70107_b(3.5, y, 3.5);
        player.func_70071_h_();
        assertEquals(0, player.field_71093_bK);
        assertSame(overworld, player.field_70170_p);
    }

    @Test
    void providerGivesTypeBiomeAndTerrainWithTrees() {
        assertSame(FrostRealmCore.FrostRealm_WORLD, realm.field_73011_w.func_186058_p());
        Biome biome = realm.field_73011_w.func_177499_m().func_180631_a(new BlockPos(-500, 64, 900));
        assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("frostrealm", "frost_forest")), biome);
        assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.COLD) && BiomeDictionary.hasType(biome, BiomeDictionary.Type.SNOWY));

        for (int c = 0; c < 4; c++) realm.func_72964_e(8 + c / 2, 8 + c % 2); // chunks 8, 9 of a region have no igloo
        int trees = 0;
        for (int x = 128; x < 160; x++)
            for (int z = 128; z < 160; z++) {
                int top = ChunkGeneratorFrostRealm.getSurfaceHeight(x, z);
                assertEquals(FROST_GRASS, block(x, top, z));
                for (int d = 1; d < 4; d++) assertEquals(FROZEN_DIRT, block(x, top - d, z));
                assertEquals(FRIGID_STONE, block(x, top - 4, z));
                if (block(x, top + 1, z) == FROSTROOT_LOG || block(x, top + 1, z) == FROZEN_LOG) trees++;
            }
        assertTrue(trees > 0);
    }

    @Test
    void iglooIsGeneratedWithItsLootAndReloadsByName() {
        BlockPos near = realm.field_73011_w.func_186060_c().func_180513_a(realm, "SkeletonIgloo", new BlockPos(40, 64, 40), false);
        realm.func_72964_e(near.func_177958_n() >> 4, near.func_177952_p() >> 4);
        TileEntityChest chest = findChest(near.func_177958_n() - 8, near.func_177952_p() - 8);
        assertEquals(GLACIER_ICE, realm.func_180495_p(chest.func_174877_v().func_177981_b(3)).func_177230_c());
        assertEquals(LootTableEventHandler.SKELETON_IGLOO, chest.func_184276_b());

        LootTable table = new LootTable(new LootPool[0]);
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(chest.func_184276_b(), table, null));
        List<ItemStack> loot = table.func_186462_a(new Random(5), new LootContext(0, realm, null, null, null, null));
        assertTrue(loot.size() >= 2 && loot.size() <= 5);
        for (ItemStack s : loot) assertTrue(Arrays.asList(FROST_CRYSTAL, FROST_BERRIES, FROSTROOT_STICK, GLIMMER_ROCK, ASTRIUM_CRYSTAL).contains(s.func_77973_b()));

        // saved as "SkeletonIgloo" with an "SSI" piece, then remade from those names
        MapGenStructureIO.func_143035_a(new StructureSkeltonIglooStart(new Random(2), 100, 100).func_143021_a(100, 100), realm).func_75068_a(realm, new Random(), new StructureBoundingBox(1600, 0, 1600, 1615, 255, 1615));
        assertNotNull(findChest(1600, 1600));
    }

    static TileEntityChest findChest(int x, int z) {
        for (BlockPos p : BlockPos.func_177980_a(new BlockPos(x, 50, z), new BlockPos(x + 15, 90, z + 15)))
            if (realm.func_175625_s(p) instanceof TileEntityChest) return (TileEntityChest) realm.func_175625_s(p);
        return null;
    }
}

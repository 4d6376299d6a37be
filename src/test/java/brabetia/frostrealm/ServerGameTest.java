package brabetia.frostrealm;

import static brabetia.frostrealm.handler.FrostRealmItems.*;
import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.structure.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import brabetia.frostrealm.client.*;
import brabetia.frostrealm.event.*;
import brabetia.frostrealm.world.dimension.*;
import brabetia.frostrealm.world.structure.*;

class ServerGameTest {
	@TempDir static File dir;
	static WorldServer realm;
	static void writeId(int id) throws Exception {
		new File(dir, "config").mkdir();
		Files.write(new File(dir, "config/frostrealm.cfg").toPath(), ("general {\n I:dimensionID=" + id + "\n}").getBytes());
	}
	@BeforeAll static void load() throws Exception { writeId(77); launcher.Launcher.load(Side.SERVER, dir); realm = DimensionManager.getWorld(77); }
	@Test void registersTheSameButRunsNothingClientOnly() throws Exception {
		ClientGameTest.assertRegistered();
		assertSame(ServerProxy.class, FrostRealmCore.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(new RenderManager(null, null).field_78729_o.isEmpty() && ClientGameTest.hostMap("customModels").isEmpty()
				&& ClientGameTest.hostMap("customStateMappers").isEmpty() && TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertSame(TileEntityItemStackRenderer.class, TileEntityItemStackRenderer.field_147719_a.getClass());
		assertNull(FrostMusic.FROSTREALM);
	}
	@Test void theRealmTakesTheConfiguredIdAndOnlyThisModsConfigChangeSyncs() throws Exception {
		assertEquals(77, FrostRealmCore.FrostRealm_WORLD.func_186068_a());
		writeId(99);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", null, false, false));
		assertEquals(77, FrostRealmConfig.dimensionID);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("frostrealm", null, false, false));
		assertEquals(99, FrostRealmConfig.dimensionID);
		FrostRealmConfig.dimensionID = 77;
	}
	static Block block(int x, int y, int z) { return realm.func_180495_p(new BlockPos(x, y, z)).func_177230_c(); }
	static void tick(EntityPlayer p, double x, double y, int n) { p.func_70107_b(x, y, 3.5); for (int i = 0; i < n; i++) p.func_70071_h_(); }
	@Test void portalTakesPlayerToRealmSurfaceAndBackAfterCooldown() {
		WorldServer overworld = DimensionManager.getWorld(0);
		overworld.func_175656_a(new BlockPos(3, 64, 3), FROSTREALM_PORTAL.func_176223_P());
		EntityPlayer player = new EntityPlayer(overworld);
		tick(player, 3.5, 64, 1);
		assertSame(realm, player.field_70170_p);
		int y = (int) player.field_70163_u;
		assertTrue(realm.func_175623_d(new BlockPos(3, y, 3)) && !realm.func_175623_d(new BlockPos(3, y - 1, 3)));
		realm.func_175656_a(new BlockPos(3, y, 3), FROSTREALM_PORTAL.func_176223_P());
		tick(player, 3.5, y, 60);
		assertSame(realm, player.field_70170_p);
		tick(player, 20.5, y + 20, 40);
		tick(player, 3.5, y, 1);
		assertSame(overworld, player.field_70170_p);
	}
	@Test void providerGivesTypeBiomeAndTerrainWithTrees() {
		assertSame(FrostRealmCore.FrostRealm_WORLD, realm.field_73011_w.func_186058_p());
		Biome biome = realm.field_73011_w.func_177499_m().func_180631_a(new BlockPos(-500, 64, 900));
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("frostrealm", "frost_forest")), biome);
		for (int c = 0; c < 4; c++) realm.func_72964_e(8 + c / 2, 8 + c % 2);
		int trees = 0;
		for (int x = 128; x < 160; x++) for (int z = 128; z < 160; z++) {
			int top = ChunkGeneratorFrostRealm.getSurfaceHeight(x, z);
			assertEquals(FROST_GRASS, block(x, top, z));
			for (int d = 1; d < 4; d++) assertEquals(FROZEN_DIRT, block(x, top - d, z));
			assertEquals(FRIGID_STONE, block(x, top - 4, z));
			if (block(x, top + 1, z) == FROSTROOT_LOG || block(x, top + 1, z) == FROZEN_LOG) trees++;
		}
		assertTrue(trees > 0);
	}
	@Test void iglooIsGeneratedWithItsLootAndReloadsByName() {
		BlockPos near = realm.field_73011_w.func_186060_c().func_180513_a(realm, "SkeletonIgloo", new BlockPos(40, 64, 40), false);
		realm.func_72964_e(near.func_177958_n() >> 4, near.func_177952_p() >> 4);
		TileEntityChest chest = findChest(near.func_177958_n() - 8, near.func_177952_p() - 8);
		assertEquals(LootTableEventHandler.SKELETON_IGLOO, chest.func_184276_b());
		LootTable table = new LootTable(new LootPool[0]);
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(chest.func_184276_b(), table, null));
		List<ItemStack> loot = table.func_186462_a(new Random(5), new LootContext(0, realm, null, null, null, null));
		assertFalse(loot.isEmpty());
		for (ItemStack s : loot) assertTrue(Arrays.asList(FROST_CRYSTAL, FROST_BERRIES, FROSTROOT_STICK, GLIMMER_ROCK, ASTRIUM_CRYSTAL).contains(s.func_77973_b()));
		MapGenStructureIO.func_143035_a(new StructureSkeltonIglooStart(new Random(2), 100, 100).func_143021_a(100, 100), realm).func_75068_a(realm, new Random(), new StructureBoundingBox(1600, 0, 1600, 1615, 255, 1615));
		assertNotNull(findChest(1600, 1600));
	}
	static TileEntityChest findChest(int x, int z) {
		for (BlockPos p : BlockPos.func_177980_a(new BlockPos(x, 50, z), new BlockPos(x + 15, 90, z + 15)))
			if (realm.func_175625_s(p) instanceof TileEntityChest) return (TileEntityChest) realm.func_175625_s(p);
		return null;
	}
}

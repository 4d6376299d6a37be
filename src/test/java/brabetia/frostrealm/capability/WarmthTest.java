package brabetia.frostrealm.capability;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import brabetia.frostrealm.FrostRealmConfig;
import brabetia.frostrealm.api.IWarm;
import brabetia.frostrealm.event.EventWarmBar;
import brabetia.frostrealm.handler.*;

class WarmthTest
{
	@TempDir static File dir;
	static World realm, home;

	@BeforeAll static void load() throws Exception
	{
		Launcher.load(Side.CLIENT, dir);
		realm = DimensionManager.getWorld(FrostRealmConfig.dimensionID);
		home = DimensionManager.getWorld(0);
	}

	static IWarm warm(EntityPlayer p) { return p.getCapability(WarmCapabilityManager.warmCapability, null); }

	// stands on frigid stone
	static EntityPlayer player(World w, int x, float warmth)
	{
		EntityPlayer p = new EntityPlayer(w);
		w.func_175656_a(new BlockPos(x, 99, 0), FrostrealmBlocks.FRIGID_STONE.func_176223_P());
		p.func_70107_b(x + 0.5D, 100, 0.5D);
		warm(p).setWarm(warmth);
		return p;
	}

	static void tick(EntityPlayer p, int n) { for (int i = 0; i < n; i++) p.func_70071_h_(); }

	@Test void everyPlayerStartsWarmAndKeepsItThroughItsSave()
	{
		EntityPlayer p = new EntityPlayer(home);
		assertEquals(40F, warm(p).getWarm());
		assertEquals(40F, warm(p).getMaxWarm());
		warm(p).setWarm(12.5F);
		EntityPlayer loaded = new EntityPlayer(home);
		loaded.func_70020_e(p.func_189511_e(new NBTTagCompound()));
		assertEquals(12.5F, warm(loaded).getWarm());
	}

	@Test void warmthDrainsInTheRealmMoreInWaterNotInCreativeAndRisesElsewhere()
	{
		EntityPlayer p = player(realm, 0, 20), wet = player(realm, 2, 20), creative = player(realm, 4, 20), out = player(home, 0, 20);
		realm.func_175656_a(new BlockPos(2, 100, 0), FrostrealmBlocks.FROST_WATER.func_176223_P());
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayer e : new EntityPlayer[] {p, wet, creative, out}) tick(e, 100);
		assertEquals(19.5F, warm(p).getWarm(), 1e-3);
		assertEquals(17.9F, warm(wet).getWarm(), 1e-3);
		assertEquals(20F, warm(creative).getWarm());
		assertEquals(21.2F, warm(out).getWarm(), 1e-3);
	}

	@Test void warmthStaysWithinZeroAndMaxAndHurtsAtZero()
	{
		EntityPlayer cold = player(realm, 6, 0.01F), hot = player(home, 2, 39.99F);
		realm.field_73012_v.setSeed(3);
		tick(cold, 300);
		tick(hot, 10);
		assertEquals(0F, warm(cold).getWarm());
		assertTrue(cold.func_110143_aJ() < 20F);
		assertEquals(0F, cold.func_110143_aJ() % 2F);
		assertEquals(40F, warm(hot).getWarm());
	}

	@Test void finishingFoodWarmsByTwo()
	{
		EntityPlayer p = player(realm, 8, 20);
		assertTrue(FrostRealmItems.FROST_BERRIES instanceof ItemFood);
		for (Item i : new Item[] {FrostRealmItems.FROST_BERRIES, FrostRealmItems.FROST_CRYSTAL})
			MinecraftForge.EVENT_BUS.post(new Finish(p, new ItemStack(i), 32, ItemStack.field_190927_a));
		assertEquals(22F, warm(p).getWarm());
	}

	static List<double[]> draw(ElementType type)
	{
		Tessellator.func_178181_a().drawn.clear();
		MinecraftForge.EVENT_BUS.post(new Post(new RenderGameOverlayEvent(0, new ScaledResolution(Minecraft.func_71410_x())), type));
		return Tessellator.func_178181_a().drawn;
	}

	// 4 vertices a quad (x, y, z, u, v...): 10 backgrounds, then the icons
	@Test void barDrawsABackgroundPerFourMaxThenFullAndPartialIcons()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayerSP(mc, new WorldClient(0));
		IWarm w = warm(mc.field_71439_g);
		for (int value = 5; value <= 8; value++)
		{
			w.setWarm(value);
			List<double[]> v = draw(ElementType.TEXT);
			assertEquals(12 * 4, v.size());
			assertArrayEquals(new double[] {0, 9 / 256D}, new double[] {v.get(36)[3], v.get(36)[4]});
			assertArrayEquals(new double[] {0, 25 / 256D}, new double[] {v.get(40)[3], v.get(40)[4]});
			assertEquals((8 - value) * 16 / 256D, v.get(44)[3]);
		}
		assertEquals(EventWarmBar.TEXTURE, mc.func_110434_K().bound);
		w.setMaxWarm(10);
		w.setWarm(10);
		assertEquals(6 * 4, draw(ElementType.TEXT).size());
		assertTrue(draw(ElementType.ALL).isEmpty());
		w.setMaxWarm(0);
		assertTrue(draw(ElementType.TEXT).isEmpty());
		w.setMaxWarm(40);
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		assertTrue(draw(ElementType.TEXT).isEmpty());
	}
}

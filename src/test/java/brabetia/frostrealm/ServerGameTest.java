/*
 * Loads the mod as a dedicated server from a temporary folder whose config sets dimension id 77.
 * It checks that registration passes the client test's checks with nothing client-only created,
 * and that the id is resynced from the file only on this mod's config-change event.
 */
package brabetia.frostrealm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.relauncher.*;
import brabetia.frostrealm.client.*;

class ServerGameTest {
	@TempDir static File dir;
	static void writeId(int id) throws Exception {
		new File(dir, "config").mkdir();
		// Files.write truncates the file, so the later call with 99 replaces the 77.
		Files.write(new File(dir, "config/frostrealm.cfg").toPath(), ("general {\n I:dimensionID=" + id + "\n}").getBytes());
	}
	@BeforeAll static void load() throws Exception { writeId(77); launcher.Launcher.load(Side.SERVER, dir); }

	@Test void registersTheSameButRunsNothingClientOnly() throws Exception {
		ClientGameTest.assertRegistered();
		assertSame(ServerProxy.class, FrostRealmCore.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(new RenderManager(null, null).field_78729_o.isEmpty() && TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertNull(FrostMusic.FROSTREALM);
	}

	@Test void theRealmTakesTheConfiguredIdAndOnlyThisModsConfigChangeSyncs() throws Exception {
		assertEquals(77, FrostRealmCore.FrostRealm_WORLD.func_186068_a());
		writeId(99);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", null, false, false));
		// Another mod's event must leave 77 in place even though the file now says 99.
		assertEquals(77, FrostRealmConfig.dimensionID);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("frostrealm", null, false, false));
		assertEquals(99, FrostRealmConfig.dimensionID);
	}
}

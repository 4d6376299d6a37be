package brabetia.frostrealm.loading;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.relauncher.Side;
import brabetia.frostrealm.*;
import brabetia.frostrealm.client.FrostMusic;

/** A dedicated server whose config names dimension 77. */
class ServerLoadTest {
    @TempDir static File dir;

    static void writeId(int id) throws Exception {
        new File(dir, "config").mkdir();
        Files.write(new File(dir, "config/frostrealm.cfg").toPath(), ("general {\n I:dimensionID=" + id + "\n}").getBytes());
    }

    @BeforeAll static void load() throws Exception {
        writeId(77);
        launcher.Launcher.load(Side.SERVER, dir);
    }

    @Test void registersTheSameButRunsNothingClientOnly() throws Exception {
        ClientLoadTest.assertRegistered();
        assertSame(ServerProxy.class, FrostRealmCore.proxy.getClass());
        assertNull(Minecraft.func_71410_x());
        assertTrue(new RenderManager(null, null).field_78729_o.isEmpty() && ClientLoadTest.hostMap("customModels").isEmpty()
                && ClientLoadTest.hostMap("customStateMappers").isEmpty() && TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
        assertSame(TileEntityItemStackRenderer.class, TileEntityItemStackRenderer.field_147719_a.getClass());
        assertNull(FrostMusic.FROSTREALM);
    }

    @Test void theRealmTakesTheConfiguredId() {
        assertEquals(77, FrostRealmCore.FrostRealm_WORLD.func_186068_a());
        assertFalse(DimensionManager.isDimensionRegistered(42));
    }

    @Test void onlyThisModsConfigChangeSyncs() throws Exception {
        writeId(99);
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", null, false, false));
        assertEquals(77, FrostRealmConfig.dimensionID);
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("frostrealm", null, false, false));
        assertEquals(99, FrostRealmConfig.dimensionID);
    }
}

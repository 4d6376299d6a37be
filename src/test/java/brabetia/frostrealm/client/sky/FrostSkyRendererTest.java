package brabetia.frostrealm.client.sky;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import brabetia.frostrealm.FrostRealmConfig;
import brabetia.frostrealm.client.FrostMusic;
import brabetia.frostrealm.handler.IcySounds;
import brabetia.frostrealm.world.dimension.FrostRealmWorldProvider;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

class FrostSkyRendererTest {
    @TempDir static File dir;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Side.CLIENT, dir);
    }

    @Test
    void realmSkyDrawsBoxAndAurorasTicksAndPlaysItsMusic() {
        Minecraft mc = Minecraft.func_71410_x();
        WorldClient world = mc.field_71441_e = new WorldClient(FrostRealmConfig.dimensionID);
        FrostSkyRenderer sky = (FrostSkyRenderer) world.field_73011_w.getSkyRenderer();
        assertSame(sky, FrostRealmWorldProvider.getFrostSkyRenderer());

        // six faces, then four aurora bands, from the first frame on
        Tessellator t = Tessellator.func_178181_a();
        for (int frame = 0; frame < 2; frame++) {
            t.drawn.clear();
            sky.render(0.5F, world, mc);
            assertEquals((6 + 4) * 4, t.drawn.size());
        }

        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        assertEquals(0, sky.ticks);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        assertEquals(1, sky.ticks);

        assertSame(FrostMusic.FROSTREALM, world.field_73011_w.getMusicType());
        assertSame(IcySounds.FROSTREALM_MUSIC, FrostMusic.FROSTREALM.func_188768_a());
    }
}

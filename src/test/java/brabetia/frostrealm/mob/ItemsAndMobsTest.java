package brabetia.frostrealm.mob;

import static brabetia.frostrealm.handler.FrostRealmItems.*;
import static brabetia.frostrealm.handler.FrostrealmBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.stream.IntStream;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import brabetia.frostrealm.mob.ai.*;
import brabetia.frostrealm.mob.path.PathNavigateFRFlying;

class ItemsAndMobsTest {
    @TempDir static File dir;
    static World w;

    @BeforeAll static void load() throws Exception { Launcher.load(Side.CLIENT, dir); w = DimensionManager.getWorld(0); }

    @SuppressWarnings("unchecked") static <T extends Entity> T spawn(String name, double x, double y) {
        T e = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("frostrealm", name)).newInstance(w);
        e.func_70107_b(x, y, 0);
        return w.func_72838_d(e) ? e : null;
    }

    static String bound() { return Minecraft.func_71410_x().func_110434_K().bound.toString(); }

    @Test void toolsDigWithTheirMaterialsStats() {
        Object[][] rows = {{FRIGID_PICKAXE, "pickaxe", 1, 131, 4F, 1F}, {FROSTROOT_AXE, "axe", 0, 62, 1F, 2.5F}, {FRIGID_SPADE, "shovel", 1, 131, 1F, 1F}};
        for (Object[] r : rows) {
            Item tool = (Item) r[0]; ItemStack st = new ItemStack(tool);
            assertEquals(r[2], tool.getHarvestLevel(st, (String) r[1], null, null));
            assertEquals(r[3], tool.func_77612_l());
            assertEquals(r[4], tool.func_150893_a(st, FRIGID_STONE.func_176223_P()));
            assertEquals(r[5], tool.func_150893_a(st, FROSTROOT_CHEST.func_176223_P()));
        }
    }

    @Test void shieldBlocksWhileRaisedAndIsDrawnByTheHelper() {
        EntityPlayer pl = new EntityPlayer(w);
        DamageSource hit = new DamageSource("mob");
        pl.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(FROSTROOT_SHIELD));
        assertTrue(pl.func_70097_a(hit, 2));
        FROSTROOT_SHIELD.func_77659_a(w, pl, EnumHand.MAIN_HAND);
        assertFalse(pl.func_70097_a(hit, 2));
        assertTrue(pl.func_70097_a(DamageSource.field_76366_f, 2)); // unblockable
        TileEntityItemStackRenderer.field_147719_a.func_179022_a(new ItemStack(FROSTROOT_SHIELD));
        assertEquals("frostrealm:textures/model/frostroot_shield.png", bound());
    }

    @Test void moonBugFliesOnlyInTheAirFallsSlowlyFlapsAndStopsAtWalls() {
        EntityMoonBug bug = spawn("moonbug", 0, 100);
        EntityCrystalFox fox = spawn("crystalfox", 50, 100); // falls at the plain rate
        bug.func_70071_h_();
        EntityMoveHelper mh = bug.func_70605_aq();
        assertTrue(mh.func_75640_a());
        assertEquals(mh.func_179917_d() / mh.func_179918_f(), bug.field_70159_w / bug.field_70179_y, 1e-6);
        for (int i = 0; i < 10; i++) { bug.func_70071_h_(); fox.func_70071_h_(); }
        assertTrue(bug.field_70163_u > fox.field_70163_u + 1 && bug.destPos == 1 && bug.wingRotation > bug.oFlap);

        bug = spawn("moonbug", 0, 200);
        w.func_175656_a(new BlockPos(4, 200, 0), FRIGID_STONE.func_176223_P());
        (mh = bug.func_70605_aq()).func_75642_a(10, 200, 0, 1);
        mh.func_75641_c();
        assertFalse(mh.func_75640_a() || bug.field_70159_w != 0);
        assertTrue(bug.func_70661_as() instanceof PathNavigateFRFlying);
        EntityAIFly fly = new EntityAIFly(bug); EntityAIGroundWander wander = new EntityAIGroundWander(bug, 1);
        assertTrue(fly.func_75250_a() && !wander.func_75250_a());
        bug.field_70122_E = true; // landed: only the ground wander may start
        assertFalse(fly.func_75250_a());
        assertTrue(IntStream.range(0, 3000).anyMatch(i -> wander.func_75250_a()));
    }

    @Test void crystalFoxSpawnsByNameWithAttributesAndSwims() {
        EntityCrystalFox fox = spawn("crystalfox", 100, 80), dry = spawn("crystalfox", 110, 80);
        assertEquals(10F, fox.func_110138_aP());
        assertEquals(0.3D, fox.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
        w.func_175656_a(new BlockPos(100, 80, 0), FROST_WATER.func_176223_P());
        fox.func_70071_h_(); dry.func_70071_h_();
        assertTrue(fox.field_70181_x > dry.field_70181_x);
    }

    @Test void renderersDrawMobsAndWingFieldsDriveTheWings() {
        RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
        EntityMoonBug bug = spawn("moonbug", 0, 150);
        ModelChicken m = (ModelChicken) ((RenderLivingBase<?>) rm.func_78713_a(bug)).func_177087_b();
        bug.wingRotation = (float) Math.PI; bug.destPos = 1;
        rm.func_188391_a(bug, 0, 0, 0, 0, 0.5F, false);
        assertEquals("frostrealm:textures/entity/moonbug.png", bound());
        assertEquals(1F, m.field_78139_e.field_78808_h, 1e-5);
        rm.func_188391_a(spawn("crystalfox", 0, 150), 0, 0, 0, 0, 0, false);
        assertEquals("frostrealm:textures/entity/crystalfox.png", bound());
    }
}

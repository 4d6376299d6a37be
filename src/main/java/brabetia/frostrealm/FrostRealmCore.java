/*
 * Mod entry point: on construction it puts itself and the config class on the Forge event bus, so
 * its @SubscribeEvent methods can later fill the block, item, model, entity, biome and sound
 * registries through the handler classes. Pre-initialization then registers client renderers,
 * loot, GUI and warmth handlers and the dimension under the configured ID. Initialization
 * registers tile entities, biome types and the skeleton igloo structure pieces. Sided work is
 * split between event.getSide() checks and the proxy field.
 */
package brabetia.frostrealm;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import brabetia.frostrealm.block.tileentity.TileEntityRegistry;
import brabetia.frostrealm.capability.WarmCapabilityManager;
import brabetia.frostrealm.client.FrostMusic;
import brabetia.frostrealm.client.FrostRealmGuiHandler;
import brabetia.frostrealm.client.IcyEntityRenderingRegistry;
import brabetia.frostrealm.event.EventWarmBar;
import brabetia.frostrealm.event.LootTableEventHandler;
import brabetia.frostrealm.event.WarmEvent;
import brabetia.frostrealm.handler.FrostRealmEntityRegistry;
import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;
import brabetia.frostrealm.handler.IcySounds;
import brabetia.frostrealm.world.biome.FrostRealmBiomes;
import brabetia.frostrealm.world.dimension.FrostRealmWorldProvider;
import brabetia.frostrealm.world.structure.ComponentSkeltonIgloo;
import brabetia.frostrealm.world.structure.StructureSkeltonIglooStart;

@Mod(
        modid = FrostRealmCore.MODID,
        name = FrostRealmCore.MODNAME,
        version = FrostRealmCore.VERSION,
        useMetadata = true,
        dependencies = "required:forge@[14.23.5.2768,);",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class FrostRealmCore {

    public static final String MODID = "frostrealm";
    public static final String MODNAME = "FrostRealm";
    public static final String VERSION = "0.0.2";

    @Mod.Metadata
    public static ModMetadata metadata;

    /**
     * Forge loads ClientProxy on the physical client and ServerProxy on a dedicated server, so
     * calls through proxy do nothing on the server.
     */
    @SidedProxy(clientSide = "brabetia.frostrealm.client.ClientProxy", serverSide = "brabetia.frostrealm.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Injected by Forge with this mod's instance for MODID.
     */
    @Mod.Instance(MODID)

    public static FrostRealmCore instance;

    public static int ID_Furnace = 0;
    public static int ID_CRAFTTABLE = 1;
    /**
     * Set in preInit from the configured dimension ID; null before that.
     */
    public static DimensionType FrostRealm_WORLD;
    @Mod.EventHandler
    public void construct(FMLConstructionEvent event) {
        // Registering this object is what lets the @SubscribeEvent methods below receive registry
        // events, so it has to happen at construction, before those events fire.
        MinecraftForge.EVENT_BUS.register(this);
        // The class itself is registered, so only its static onConfigChanged is subscribed.
        MinecraftForge.EVENT_BUS.register(FrostRealmConfig.class);
        FluidRegistry.enableUniversalBucket();
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> registry = event.getRegistry();
        FrostrealmBlocks.registerBlocks(registry);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        // Item forms of the blocks go into the same item registry, ahead of the plain items.
        FrostrealmBlocks.registerItemBlocks(registry);
        FrostRealmItems.registerItems(registry);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        FrostrealmBlocks.registerModels();
        FrostRealmItems.registerModels();
    }

    @SubscribeEvent
    public void registerEntityEntries(RegistryEvent.Register<EntityEntry> event) {
        // FrostRealmEntityRegistry registers the entities itself; the event's registry is not
        // passed on.
        FrostRealmEntityRegistry.registerEntities();
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
        IForgeRegistry<Biome> registry = event.getRegistry();
        FrostRealmBiomes.registerBiomes(registry);
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        IForgeRegistry<SoundEvent> registry = event.getRegistry();
        IcySounds.registerSounds(registry);
    }


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Renderer setup runs only on the physical client.
        if (event.getSide().isClient()) {
            IcyEntityRenderingRegistry.registerRenderers();
        }
        MinecraftForge.EVENT_BUS.register(new LootTableEventHandler());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new FrostRealmGuiHandler());

        // The same configured ID goes to both DimensionType.register and DimensionManager; since
        // the option requires a restart, it is read only here.
        FrostRealm_WORLD = DimensionType.register("frostrealm", "_frostrealm", FrostRealmConfig.dimensionID, FrostRealmWorldProvider.class, false);
        DimensionManager.registerDimension(FrostRealmConfig.dimensionID, FrostRealm_WORLD);
        proxy.registerItemAndBlockRenderers();
        // The capability setup runs before a manager instance joins the event bus, so it precedes
        // any of that manager's event handling.
        WarmCapabilityManager.preInit();
        MinecraftForge.EVENT_BUS.register(new WarmCapabilityManager());
        MinecraftForge.EVENT_BUS.register(new EventWarmBar());
        MinecraftForge.EVENT_BUS.register(new WarmEvent());
        // Runs last in preInit and overwrites the injected metadata fields.
        loadMeta();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Tile entities are registered on both sides, but their rendering only on the client.
        TileEntityRegistry.init();
        if (event.getSide().isClient()) {
            FrostMusic.registerMusics();
            TileEntityRegistry.render();

        }
        proxy.registerRenderInformation();
        proxy.registerEventHandlers();
        FrostRealmBiomes.registerBiomeTypes();
        // The structure start and component classes are paired with the string keys SkeletonIgloo
        // and SSI.
        MapGenStructureIO.func_143034_b(StructureSkeltonIglooStart.class, "SkeletonIgloo");
        MapGenStructureIO.func_143031_a(ComponentSkeltonIgloo.class, "SSI");

        if (event.getSide().isClient()) {
            FrostMusic.registerMusics();
        }
    }

    private void loadMeta() {
        metadata.modId = MODID;
        metadata.name = MODNAME;
        metadata.version = VERSION;
        metadata.description = "add Frostrealm dimension. 氷の谷のディメンションを追加します。";
        metadata.credits = "Designed and developed by Sample Studio BGMCreator and Composer:Sample Composer";
        metadata.autogenerated = false;
    }
}

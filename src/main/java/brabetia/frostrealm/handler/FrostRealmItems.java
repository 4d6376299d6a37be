/*
 * Defines the mod's tool materials and item singletons, registers the items with a Forge item
 * registry, and on the client binds each item to an inventory model. Static fields are built in
 * textual order when the class loads, so each material exists before the tools that take it.
 * registerItems names each item and passes it through register, which also records it in a shared
 * list that getItems exposes read-only. Block items from FrostrealmBlocks go through the same
 * register method, so they land in that list too. registerModels repeats each model name by hand,
 * so it must stay in step with the names set in registerItems.
 */
package brabetia.frostrealm.handler;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import brabetia.frostrealm.item.ItemAstriumCrystal;
import brabetia.frostrealm.item.ItemFrostCrystal;
import brabetia.frostrealm.item.ItemFrostRootStick;
import brabetia.frostrealm.item.ItemFrostScepter;
import brabetia.frostrealm.item.ItemGlimmerRock;
import brabetia.frostrealm.item.food.ItemFrostBerries;
import brabetia.frostrealm.item.tool.ItemFrigidAxe;
import brabetia.frostrealm.item.tool.ItemFrigidPickaxe;
import brabetia.frostrealm.item.tool.ItemFrigidSpade;
import brabetia.frostrealm.item.tool.ItemFrostrootAxe;
import brabetia.frostrealm.item.tool.ItemFrostrootPickaxe;
import brabetia.frostrealm.item.tool.ItemFrostrootShield;
import brabetia.frostrealm.item.tool.ItemFrostrootShovel;

public class FrostRealmItems {

    /**
     * Forge tool material arguments are name, harvest level, durability, mining speed, attack
     * damage bonus and enchantability, so FROSTROOT gives level 0, 62 uses, speed 2.5, no extra
     * damage and enchantability 20.
     */
    public static final Item.ToolMaterial FROSTROOT = EnumHelper.addToolMaterial("FROSTROOT", 0, 62, 2.5F, 0, 20);
    /**
     * FRIGID and then ASTRIUM rise in harvest level (1, 2), durability (131, 150), speed (4.0,
     * 5.0) and damage bonus (1.0, 2.0), but they have lower enchantability (5, 7) than FROSTROOT's
     * 20.
     */
    public static final Item.ToolMaterial FRIGID = EnumHelper.addToolMaterial("FRIGID", 1, 131, 4.0F, 1.0F, 5);
    public static final Item.ToolMaterial ASTRIUM = EnumHelper.addToolMaterial("ASTRIUM", 2, 150, 5.0F, 2.0F, 7);

    // Items && Normal tools/supplies
    public static final Item FROST_CRYSTAL = new ItemFrostCrystal();
    public static final Item GLIMMER_ROCK = new ItemGlimmerRock();
    public static final Item ASTRIUM_CRYSTAL = new ItemAstriumCrystal();
    public static final Item FROST_SCEPTER = new ItemFrostScepter();
    public static final Item FROSTROOT_STICK = new ItemFrostRootStick();
    /**
     * These tool constructors read FROSTROOT and FRIGID during static initialization; if the
     * material fields were moved below them, the constructors would receive null.
     */
    public static final Item FROSTROOT_AXE = new ItemFrostrootAxe(FROSTROOT);
    public static final Item FROSTROOT_PICKAXE = new ItemFrostrootPickaxe(FROSTROOT);
    public static final Item FROSTROOT_SHOVEL = new ItemFrostrootShovel(FROSTROOT);
    public static final Item FRIGID_AXE = new ItemFrigidAxe(FRIGID);
    public static final Item FRIGID_PICKAXE = new ItemFrigidPickaxe(FRIGID);
    public static final Item FRIGID_SPADE = new ItemFrigidSpade(FRIGID);
    public static final Item FROSTROOT_SHIELD = new ItemFrostrootShield();
    public static final Item FROST_BERRIES = new ItemFrostBerries();

    /**
     * Only register adds to this list, in call order; a duplicate call adds the item here twice as
     * well as passing it to the registry again.
     */
    private static final NonNullList<Item> ITEMS = NonNullList.func_191196_a();

    /**
     * Returns a read-only view backed by ITEMS, so items registered after the view was taken still
     * show up through it.
     */
    public static List<Item> getItems() {
        return Collections.unmodifiableList(ITEMS);
    }

    public static void register(IForgeRegistry<Item> registry, Item item) {
        ITEMS.add(item);
        // An ItemBlock built without its own registry name takes the registry name of the object
        // returned by func_179223_d. This has to happen before registry.register, and it relies on
        // that object having been named already.
        if (item instanceof ItemBlock && item.getRegistryName() == null)
            item.setRegistryName(((ItemBlock) item).func_179223_d().getRegistryName());
        registry.register(item);
    }

    /**
     * Each item is named inline because setRegistryName returns the item itself; these names must
     * match the ones repeated in registerModels, e.g. FROST_BERRIES is "frostberries" in both
     * places.
     */
    public static void registerItems(IForgeRegistry<Item> registry) {
        // items
        register(registry, FROST_SCEPTER.setRegistryName("frost_scepter"));
        register(registry, FROSTROOT_STICK.setRegistryName("frostroot_stick"));
        register(registry, FROST_CRYSTAL.setRegistryName("frost_crystal"));
        register(registry, ASTRIUM_CRYSTAL.setRegistryName("astrium_crystal"));
        register(registry, GLIMMER_ROCK.setRegistryName("glimmer_rock"));
        register(registry, FROSTROOT_AXE.setRegistryName("frostroot_axe"));
        register(registry, FROSTROOT_PICKAXE.setRegistryName("frostroot_pickaxe"));
        register(registry, FROSTROOT_SHOVEL.setRegistryName("frostroot_shovel"));
        register(registry, FRIGID_AXE.setRegistryName("frigid_axe"));
        register(registry, FRIGID_PICKAXE.setRegistryName("frigid_pickaxe"));
        register(registry, FRIGID_SPADE.setRegistryName("frigid_spade"));
        register(registry, FROSTROOT_SHIELD.setRegistryName("frostroot_shield"));
        register(registry, FROST_BERRIES.setRegistryName("frostberries"));

    }

    /**
     * Marked client-only so it is stripped from dedicated servers; it covers the same thirteen
     * items as registerItems.
     */
    @SideOnly(Side.CLIENT)
    public static void registerModels() {
        registerModel(FROST_SCEPTER, "frost_scepter");
        registerModel(FROSTROOT_STICK, "frostroot_stick");
        registerModel(FROST_CRYSTAL, "frost_crystal");
        registerModel(ASTRIUM_CRYSTAL, "astrium_crystal");
        registerModel(GLIMMER_ROCK, "glimmer_rock");
        registerModel(FROSTROOT_AXE, "frostroot_axe");
        registerModel(FROSTROOT_PICKAXE, "frostroot_pickaxe");
        registerModel(FROSTROOT_SHOVEL, "frostroot_shovel");
        registerModel(FRIGID_AXE, "frigid_axe");
        registerModel(FRIGID_PICKAXE, "frigid_pickaxe");
        registerModel(FRIGID_SPADE, "frigid_spade");
        registerModel(FROSTROOT_SHIELD, "frostroot_shield");
        registerModel(FROST_BERRIES, "frostberries");
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item, String modelName) {
        // Builds "frostrealm:" plus the name with the "inventory" variant for metadata 0 only,
        // e.g. "frost_scepter" becomes frostrealm:frost_scepter#inventory.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("frostrealm:" + modelName, "inventory"));
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item) {
        // Takes the model name from the item's registry name through func_110623_a, so an item
        // that has not been named yet throws NullPointerException. FrostrealmBlocks relies on this
        // overload for its block items.
        registerModel(item, item.getRegistryName().func_110623_a());
    }
}

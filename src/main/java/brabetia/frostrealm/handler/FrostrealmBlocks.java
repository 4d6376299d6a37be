/*
 * Holds the mod's block singletons and the frost water fluid. It registers the blocks, their item
 * forms and two ore dictionary entries, and on the client it binds models for the block items.
 * registerBlocks must run first, because it creates the fluid block and names every block, and
 * registerItemBlocks builds ItemBlocks that copy those names inside FrostRealmItems.register.
 * Model registration looks up each block's item and reads that item's registry name, so it only
 * works after the item blocks are registered. FROST_WATER and FROST_WATER_FLUID stay null until
 * registerBlocks has run.
 */
package brabetia.frostrealm.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.block.BlockFrigidStone;
import brabetia.frostrealm.block.BlockFrigidStoneBrick;
import brabetia.frostrealm.block.BlockFrigidStoneSmooth;
import brabetia.frostrealm.block.BlockFrigidStoneStairs;
import brabetia.frostrealm.block.BlockFrostFurnace;
import brabetia.frostrealm.block.BlockFrostGrass;
import brabetia.frostrealm.block.BlockFrostTorch;
import brabetia.frostrealm.block.BlockFrostrealmPortal;
import brabetia.frostrealm.block.BlockFrostrootChest;
import brabetia.frostrealm.block.BlockFrostrootCraftingTable;
import brabetia.frostrealm.block.BlockFrostrootLeaves;
import brabetia.frostrealm.block.BlockFrostrootLog;
import brabetia.frostrealm.block.BlockFrostrootPlank;
import brabetia.frostrealm.block.BlockFrostrootSapling;
import brabetia.frostrealm.block.BlockFrostrootSlab;
import brabetia.frostrealm.block.BlockFrostrootStairs;
import brabetia.frostrealm.block.BlockFrozenDirt;
import brabetia.frostrealm.block.BlockFrozenLeaves;
import brabetia.frostrealm.block.BlockFrozenLog;
import brabetia.frostrealm.block.BlockFrozenPlank;
import brabetia.frostrealm.block.BlockFrozenSapling;
import brabetia.frostrealm.block.BlockFrozenSlab;
import brabetia.frostrealm.block.BlockFrozenStairs;
import brabetia.frostrealm.block.BlockGlacierIce;
import brabetia.frostrealm.block.fluid.BlockFrostWater;
import brabetia.frostrealm.block.fluid.FrostWaterFluid;
import brabetia.frostrealm.block.ore.BlockAstriumFrigidOre;
import brabetia.frostrealm.block.ore.BlockFrostCrystalOre;
import brabetia.frostrealm.block.plant.BlockImperialShroom;
import brabetia.frostrealm.block.plant.BlockLuminBulb;
import brabetia.frostrealm.block.plant.BlockShroomeThyst;
import brabetia.frostrealm.block.plant.BlockWingFlower;
import brabetia.frostrealm.item.ItemFrostRealmSlab;

public class FrostrealmBlocks {
	/**
	 * Stays null until registerBlocks stores the block returned by registerFluidBlock; unlike the
	 * other blocks, it is created there rather than at class load because it needs the fluid.
	 */
	public static Block FROST_WATER;
	
	/**
	 * Every instance below is constructed when the class loads; it gets a name and a place in the
	 * registry only later, in registerBlocks.
	 */
	public static final BlockFrostrealmPortal FROSTREALM_PORTAL = new BlockFrostrealmPortal();
	public static final BlockFrostTorch FROST_TORCH = new BlockFrostTorch();
	public static final BlockGlacierIce GLACIER_ICE = new BlockGlacierIce();
	public static final BlockFrozenDirt FROZEN_DIRT = new BlockFrozenDirt();
	public static final BlockFrostGrass FROST_GRASS = new BlockFrostGrass();
	public static final BlockFrigidStone FRIGID_STONE = new BlockFrigidStone();
	public static final BlockFrostrootLog FROSTROOT_LOG = new BlockFrostrootLog();
	public static final BlockFrostrootLeaves FROSTROOT_LEAVES = new BlockFrostrootLeaves();
	public static final BlockFrozenLog FROZEN_LOG = new BlockFrozenLog();
	public static final BlockFrozenLeaves FROZEN_LEAVES = new BlockFrozenLeaves();
	public static final BlockFrostrootChest FROSTROOT_CHEST = new BlockFrostrootChest(BlockFrostrootChest.FROSTROOT_CHEST);
	public static final BlockFrostrootCraftingTable FROSTROOT_CRAFTING_TABLE = new BlockFrostrootCraftingTable();
	/**
	 * The furnace is two separate block instances, one for each boolean value, and each one has
	 * its own registry name, item and model.
	 */
	public static final BlockFrostFurnace FROST_FURNACE_IDLE = new BlockFrostFurnace(false);
	public static final BlockFrostFurnace FROST_FURNACE_LIT = new BlockFrostFurnace(true);
	public static final BlockFrostrootSlab FROSTROOT_SLAB = new BlockFrostrootSlab();
	public static final BlockFrozenSlab FROZEN_SLAB = new BlockFrozenSlab();
	public static final BlockFrostrootStairs FROSTROOT_STAIRS = new BlockFrostrootStairs();
	public static final BlockFrozenStairs FROZEN_STAIRS = new BlockFrozenStairs();
	public static final BlockFrigidStoneBrick FRIGID_STONE_BRICK = new BlockFrigidStoneBrick();
	public static final BlockFrigidStoneSmooth FRIGID_STONE_SMOOTH = new BlockFrigidStoneSmooth();
	public static final BlockFrigidStoneStairs FRIGID_STONE_STAIRS = new BlockFrigidStoneStairs();
	public static final BlockFrostrootPlank FROSTROOT_PLANKS = new BlockFrostrootPlank();
	public static final BlockFrozenPlank FROZEN_PLANKS = new BlockFrozenPlank();
	public static final BlockFrostrootSapling FROSTROOT_SAPLING = new BlockFrostrootSapling();
	public static final BlockFrozenSapling FROZEN_SAPLING = new BlockFrozenSapling();
	
	public static final BlockFrostCrystalOre FROST_CRYSTAL_ORE = new BlockFrostCrystalOre();
	public static final BlockAstriumFrigidOre ASTRIUM_FRIGID_ORE = new BlockAstriumFrigidOre();
	
	public static final BlockImperialShroom IMPERIAL_SHROOM = new BlockImperialShroom();
	public static final BlockShroomeThyst SHROOME_THYST = new BlockShroomeThyst();
	public static final BlockLuminBulb LUMIN_BULB = new BlockLuminBulb();
	public static final BlockWingFlower WING_FLOWER = new BlockWingFlower();
	
	/**
	 * Assigned from FrostWaterFluid.instance inside registerBlocks rather than here, so anything
	 * that reads it earlier sees null.
	 */
	public static Fluid FROST_WATER_FLUID;

	public static void registerBlocks(IForgeRegistry<Block> registry) {

		// The fluid is fetched first because the bucket, the fluid block and the temperature call
		// below all take this same instance.
		FROST_WATER_FLUID = FrostWaterFluid.instance;
		FluidRegistry.addBucketForFluid(FROST_WATER_FLUID);

		// The fluid block does not go through the registry argument; registerFluidBlock puts it
		// into ForgeRegistries.BLOCKS directly and links it to the fluid.
		FROST_WATER = registerFluidBlock(FROST_WATER_FLUID, new BlockFrostWater(FROST_WATER_FLUID), "frost_water");
		
		// The temperature is set on the shared FrostWaterFluid instance, so every holder of that
		// instance sees -20 from this point on.
		FROST_WATER_FLUID.setTemperature(-20);

		// Each block is named as it is registered, and the ItemBlocks in registerItemBlocks copy
		// these names. A block left out here would leave its ItemBlock without a name when it
		// reaches the item registry.
		registry.register(FROSTREALM_PORTAL.setRegistryName("frostrealm_portal"));
		registry.register(FROST_TORCH.setRegistryName("frost_torch"));
		registry.register(FRIGID_STONE.setRegistryName("frigid_stone"));
		registry.register(FROSTROOT_LOG.setRegistryName("frostroot_log"));
		registry.register(FROSTROOT_LEAVES.setRegistryName("frostroot_leaves"));
		registry.register(FROZEN_LOG.setRegistryName("frozen_log"));
		registry.register(FROZEN_LEAVES.setRegistryName("frozen_leaves"));
		registry.register(FROZEN_DIRT.setRegistryName("frozen_dirt"));
		registry.register(FROST_GRASS.setRegistryName("frost_grass"));
		registry.register(GLACIER_ICE.setRegistryName("glacier_ice"));
		registry.register(FROSTROOT_CHEST.setRegistryName("frostroot_chest"));
		registry.register(FROSTROOT_CRAFTING_TABLE.setRegistryName("frostroot_crafting_table"));
		registry.register(FROST_FURNACE_IDLE.setRegistryName("frost_furnace_idle"));
		registry.register(FROST_FURNACE_LIT.setRegistryName("frost_furnace_lit"));
		registry.register(FROSTROOT_SLAB.setRegistryName("frostroot_slab"));
		registry.register(FROZEN_SLAB.setRegistryName("frozen_slab"));
		registry.register(FROSTROOT_STAIRS.setRegistryName("frostroot_stairs"));
		registry.register(FROZEN_STAIRS.setRegistryName("frozen_stairs"));
		registry.register(FROSTROOT_PLANKS.setRegistryName("frostroot_planks"));
		registry.register(FROZEN_PLANKS.setRegistryName("frozen_planks"));
		registry.register(FRIGID_STONE_BRICK.setRegistryName("frigid_stone_brick"));
		registry.register(FRIGID_STONE_SMOOTH.setRegistryName("frigid_stone_smooth"));
		// Registered as frigid_stonebrick_stairs, not frigid_stone_stairs; its item, and the model
		// name that registerModel derives from that item, follow this name.
		registry.register(FRIGID_STONE_STAIRS.setRegistryName("frigid_stonebrick_stairs"));
		registry.register(FROSTROOT_SAPLING.setRegistryName("frostroot_sapling"));
		registry.register(FROZEN_SAPLING.setRegistryName("frozen_sapling"));
		
		// The two ores and the four plants below are named and registered the same way as the
		// blocks above; only the grouping differs.
		registry.register(FROST_CRYSTAL_ORE.setRegistryName("frost_crystal_ore"));
		registry.register(ASTRIUM_FRIGID_ORE.setRegistryName("astrium_frigid_ore"));
		
		registry.register(IMPERIAL_SHROOM.setRegistryName("imperial_shroom"));
		registry.register(SHROOME_THYST.setRegistryName("shroome_thyst"));
		registry.register(LUMIN_BULB.setRegistryName("lumin_bulb"));
		registry.register(WING_FLOWER.setRegistryName("wingflower"));
		
	}

	/**
	 * Every block item goes through FrostRealmItems.register, so it also appears in
	 * FrostRealmItems.getItems. Plain ItemBlocks take their block's registry name there, which is
	 * why registerBlocks has to run before this method.
	 */
	public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        FrostRealmItems.register(registry, new ItemBlock(FROSTREALM_PORTAL));
		FrostRealmItems.register(registry, new ItemBlock(FROST_TORCH));
		FrostRealmItems.register(registry, new ItemBlock(FRIGID_STONE));
		FrostRealmItems.register(registry, new ItemBlock(FROSTROOT_LOG));
		FrostRealmItems.register(registry, new ItemBlock(FROSTROOT_LEAVES));
		FrostRealmItems.register(registry, new ItemBlock(FROZEN_LOG));
		FrostRealmItems.register(registry, new ItemBlock(FROZEN_LEAVES));
		FrostRealmItems.register(registry, new ItemBlock(FROZEN_DIRT));
		FrostRealmItems.register(registry, new ItemBlock(FROST_GRASS));
		FrostRealmItems.register(registry, new ItemBlock(GLACIER_ICE));
		// The two slabs use ItemFrostRealmSlab instead of a plain ItemBlock; how that item is
		// named and placed is defined by that class.
		FrostRealmItems.register(registry, new ItemFrostRealmSlab(FROSTROOT_SLAB));
		FrostRealmItems.register(registry, new ItemFrostRealmSlab(FROZEN_SLAB));
		FrostRealmItems.register(registry, new ItemBlock(FRIGID_STONE_STAIRS));
		FrostRealmItems.register(registry, new ItemBlock(FROSTROOT_STAIRS));
		FrostRealmItems.register(registry, new ItemBlock(FROZEN_STAIRS));
		FrostRealmItems.register(registry, new ItemBlock(FROSTROOT_PLANKS));
		FrostRealmItems.register(registry, new ItemBlock(FROZEN_PLANKS));
		FrostRealmItems.register(registry, new ItemBlock(FRIGID_STONE_BRICK));
		FrostRealmItems.register(registry, new ItemBlock(FRIGID_STONE_SMOOTH));
		FrostRealmItems.register(registry, new ItemBlock(FROSTROOT_SAPLING));
		FrostRealmItems.register(registry, new ItemBlock(FROZEN_SAPLING));
		FrostRealmItems.register(registry, new ItemBlock(FROSTROOT_CHEST));
		FrostRealmItems.register(registry, new ItemBlock(FROSTROOT_CRAFTING_TABLE));
		FrostRealmItems.register(registry, new ItemBlock(FROST_FURNACE_IDLE));
		FrostRealmItems.register(registry, new ItemBlock(FROST_FURNACE_LIT));
		FrostRealmItems.register(registry, new ItemBlock(FROST_CRYSTAL_ORE));
		FrostRealmItems.register(registry, new ItemBlock(ASTRIUM_FRIGID_ORE));
		FrostRealmItems.register(registry, new ItemBlock(IMPERIAL_SHROOM));
		FrostRealmItems.register(registry, new ItemBlock(SHROOME_THYST));
		FrostRealmItems.register(registry, new ItemBlock(LUMIN_BULB));
		FrostRealmItems.register(registry, new ItemBlock(WING_FLOWER));
		// Both plank blocks share the ore dictionary name frostrealm_planks, so a recipe that asks
		// for that name accepts either one.
		OreDictionary.registerOre("frostrealm_planks", FROSTROOT_PLANKS);
		OreDictionary.registerOre("frostrealm_planks", FROZEN_PLANKS);
	}

	/**
	 * Names the block in the frostrealm namespace and registers it straight into the global Forge
	 * block registry. It then passes the block and the same name to the proxy's
	 * registerFluidBlockRendering and sets it as the fluid's block. It returns the same block so
	 * the caller can keep it in a field.
	 */
	public static Block registerFluidBlock(Fluid fluid, Block fluidBlock, String name) {
		fluidBlock.setRegistryName(new ResourceLocation("frostrealm", name));
		ForgeRegistries.BLOCKS.register(fluidBlock);
		FrostRealmCore.proxy.registerFluidBlockRendering(fluidBlock, name);
		// The fluid is linked to its block only after the block has been named and registered.
		fluid.setBlock(fluidBlock);
		return fluidBlock;
	}

	/**
	 * Covers the same thirty blocks that registerItemBlocks gives items to; FROST_WATER has no
	 * item and is handed to the proxy in registerFluidBlock instead.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerModels() {
		registerModel(FROSTREALM_PORTAL);
		registerModel(FROST_TORCH);
		registerModel(FRIGID_STONE);
		registerModel(FROSTROOT_LOG);
		registerModel(FROSTROOT_LEAVES);
		registerModel(FROZEN_LOG);
		registerModel(FROZEN_LEAVES);
		registerModel(FROZEN_DIRT);
		registerModel(FROST_GRASS);
		registerModel(GLACIER_ICE);
		registerModel(FROSTROOT_SLAB);
		registerModel(FROZEN_SLAB);
		registerModel(FROSTROOT_STAIRS);
		registerModel(FROZEN_STAIRS);
		registerModel(FRIGID_STONE_STAIRS);
		registerModel(FROSTROOT_PLANKS);
		registerModel(FROZEN_PLANKS);
		registerModel(FRIGID_STONE_BRICK);
		registerModel(FRIGID_STONE_SMOOTH);
		registerModel(FROSTROOT_SAPLING);
		registerModel(FROZEN_SAPLING);
		registerModel(FROSTROOT_CHEST);
		registerModel(FROSTROOT_CRAFTING_TABLE);
		registerModel(FROST_FURNACE_IDLE);
		registerModel(FROST_FURNACE_LIT);
		registerModel(FROST_CRYSTAL_ORE);
		registerModel(ASTRIUM_FRIGID_ORE);
		
		registerModel(IMPERIAL_SHROOM);
		registerModel(SHROOME_THYST);
		registerModel(LUMIN_BULB);
		registerModel(WING_FLOWER);
	}

	@SideOnly(Side.CLIENT)
	public static void registerModel(Block block, String modelName) {
		// Looks up the block's item with Item.func_150898_a and delegates to FrostRealmItems, so
		// the model is bound to that item's metadata 0 inventory variant under the given name.
		FrostRealmItems.registerModel(Item.func_150898_a(block), modelName);
	}

	@SideOnly(Side.CLIENT)
	public static void registerModel(Block block) {
		// The model name comes from the looked-up item's registry name, so the item must already
		// be registered by registerItemBlocks or the lookup inside FrostRealmItems.registerModel
		// throws NullPointerException.
		FrostRealmItems.registerModel(Item.func_150898_a(block));
	}

}

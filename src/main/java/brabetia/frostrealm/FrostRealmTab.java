/*
 * Defines four static creative tabs: items, blocks, building blocks and tools, each an anonymous
 * CreativeTabs subclass. Each func_78016_d builds a new ItemStack from a FrostRealmItems or
 * FrostrealmBlocks field every time it is called, so that field must already be set by then.
 */
package brabetia.frostrealm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.handler.FrostRealmItems;
import brabetia.frostrealm.handler.FrostrealmBlocks;

public class FrostRealmTab {
    public static final CreativeTabs ITEM = new CreativeTabs("frostrealm_items") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(FrostRealmItems.FROST_SCEPTER);
        }
    };

    public static final CreativeTabs BLOCK = new CreativeTabs("frostrealm_blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(FrostrealmBlocks.FROST_GRASS);
        }
    };
    public static final CreativeTabs BUILDING = new CreativeTabs("frostrealm_building_blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(FrostrealmBlocks.FRIGID_STONE_BRICK);
        }
    };
    public static final CreativeTabs TOOLS = new CreativeTabs("frostrealm_tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(FrostRealmItems.FROSTROOT_PICKAXE);
        }
    };
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected int field_77777_bU = 64; private int field_77699_b; protected boolean field_77787_bX; private String field_77774_bZ; private CreativeTabs field_77701_a; private final Map<String, Integer> toolClasses = new HashMap<>();
    public static Item func_150898_a(Block b) { return field_179220_a.getOrDefault(b, Items.field_190931_a); }
    public Item func_77655_b(String n) { field_77774_bZ = n; return this; }
    public Item func_77637_a(CreativeTabs t) { field_77701_a = t; return this; }
    public Item func_77625_d(int n) { field_77777_bU = n; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77656_e(int n) { field_77699_b = n; return this; }
    public int func_77612_l() { return field_77699_b; }
    public boolean func_77614_k() { return field_77787_bX; }
    public int func_77647_b(int damage) { return 0; }
    public int func_77619_b() { return 0; }
    public EnumActionResult func_180614_a(EntityPlayer pl, World w, BlockPos p, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
    public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer pl, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, pl.func_184586_b(h)); }
    public ItemStack func_77654_b(ItemStack st, World w, EntityLivingBase e) { return st; }
    public int func_77626_a(ItemStack st) { return 0; }
    public ItemStack getContainerItem(ItemStack st) { return ItemStack.field_190927_a; }
    public EnumAction func_77661_b(ItemStack st) { return EnumAction.NONE; }
    public float func_150893_a(ItemStack st, IBlockState s) { return 1; }
    public void setHarvestLevel(String tool, int level) { if (level < 0) toolClasses.remove(tool); else toolClasses.put(tool, level); }
    public Set<String> getToolClasses(ItemStack st) { return toolClasses.keySet(); }
    public int getHarvestLevel(ItemStack st, String tool, EntityPlayer pl, IBlockState s) { return toolClasses.getOrDefault(tool, -1); }

    public enum ToolMaterial {
        WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22);
        private final int field_78001_f, field_78002_g; private final float field_78010_h, field_78011_i; private final int field_78008_j; // order read by EnumHelper.addToolMaterial
        ToolMaterial(int level, int uses, float efficiency, float damage, int enchantability) { field_78001_f = level; field_78002_g = uses; field_78010_h = efficiency; field_78011_i = damage; field_78008_j = enchantability; }
        public int func_77996_d() { return field_78001_f; }
        public int func_77997_a() { return field_78002_g; }
        public float func_77998_b() { return field_78010_h; }
        public float func_78000_c() { return field_78011_i; }
        public int func_77995_e() { return field_78008_j; }
    }
}

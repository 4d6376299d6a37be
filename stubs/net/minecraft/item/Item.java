// Host stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64; private int field_77699_b; private final Map<String, Integer> toolClasses = new HashMap<>();
	public static Item func_150898_a(Block b) { return field_179220_a.getOrDefault(b, net.minecraft.init.Items.field_190931_a); }
	/**
	 * Ignores the name, unlike the library, which stores it as the translation key.
	 */
	public Item func_77655_b(String n) { return this; }
	/**
	 * Ignores the tab, which the library stores.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
	public Item func_77625_d(int n) { field_77777_bU = n; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int n) { field_77699_b = n; return this; }
	public int func_77612_l() { return field_77699_b; }
	public EnumActionResult func_180614_a(EntityPlayer pl, World w, net.minecraft.util.math.BlockPos p, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer pl, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, pl.func_184586_b(h)); }
	public EnumAction func_77661_b(ItemStack st) { return EnumAction.NONE; }
	public float func_150893_a(ItemStack st, IBlockState s) { return 1; }
	public void setHarvestLevel(String tool, int level) { toolClasses.put(tool, level); }
	public int getHarvestLevel(ItemStack st, String tool, EntityPlayer pl, IBlockState s) { return toolClasses.getOrDefault(tool, -1); }
	public enum ToolMaterial { ; int field_78001_f, field_78002_g; float field_78010_h; }
}

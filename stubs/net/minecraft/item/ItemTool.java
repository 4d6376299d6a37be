// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    protected float field_77864_a, field_77865_bY; protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float damage, float speed, Item.ToolMaterial m, Set<Block> effective) {
        field_77862_b = m; func_77625_d(1); func_77656_e(m.func_77997_a());
        field_77864_a = m.func_77998_b(); field_77865_bY = damage + m.func_78000_c();
        String tool = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        if (tool != null) setHarvestLevel(tool, m.func_77996_d());
    }
    protected ItemTool(Item.ToolMaterial m, Set<Block> effective) { this(0, 0, m, effective); }
    public float func_150893_a(ItemStack st, IBlockState s) { return getToolClasses(st).contains(s.func_177230_c().getHarvestTool(s)) ? field_77864_a : 1.0F; }
    public int func_77619_b() { return field_77862_b.func_77995_e(); }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;
    public EntityItem(World w, double x, double y, double z, ItemStack stack) { super(w); func_70107_b(x, y, z); this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}

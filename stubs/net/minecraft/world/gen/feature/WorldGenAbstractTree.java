// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) { super(notify); }
    protected boolean func_150523_a(Block b) { Material m = b.func_176223_P().func_185904_a(); return m == Material.field_151579_a || m == Material.field_151584_j; }
}

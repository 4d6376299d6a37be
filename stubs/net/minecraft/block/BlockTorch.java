// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
    protected BlockTorch() { super(Material.field_151594_q); }
}

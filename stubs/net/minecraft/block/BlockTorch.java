// Host stand-in.
package net.minecraft.block;
/**
 * No facing state, unlike Minecraft's torch.
 */
public class BlockTorch extends Block { protected BlockTorch() { super(net.minecraft.block.material.Material.field_151594_q); } }

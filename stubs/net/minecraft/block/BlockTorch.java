// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class BlockTorch extends Block { protected BlockTorch() { super(Material.field_151594_q); } }

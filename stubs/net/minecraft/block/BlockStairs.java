// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
public class BlockStairs extends Block { protected BlockStairs(IBlockState m) { super(m.func_185904_a()); } }

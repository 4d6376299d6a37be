// Host stand-in.
package net.minecraft.block;
public class BlockStairs extends Block { protected BlockStairs(net.minecraft.block.state.IBlockState m) { super(m.func_185904_a()); } }

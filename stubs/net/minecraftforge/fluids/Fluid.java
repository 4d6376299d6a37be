// Host stand-in.
package net.minecraftforge.fluids;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class Fluid {
	private final String name; private Block block;
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Always replaces the block, while Forge keeps an existing different block and logs a warning.
	 */
	public Fluid setBlock(Block b) { block = b; return this; }
	public Block getBlock() { return block; }
	public Fluid setTemperature(int t) { return this; }
}

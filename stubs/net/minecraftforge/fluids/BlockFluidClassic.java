// Host stand-in.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	protected final Fluid definedFluid;
	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material m) { super(m); definedFluid = fluid; }
	public Fluid getFluid() { return definedFluid; }
}

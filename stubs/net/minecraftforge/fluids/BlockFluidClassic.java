// Host stand-in.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	protected final Fluid definedFluid;
	/**
	 * Only keeps the fluid; Forge's constructor sets far more.
	 */
	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material m) { super(m); definedFluid = fluid; }
	public Fluid getFluid() { return definedFluid; }
	public net.minecraft.util.math.AxisAlignedBB func_180646_a(net.minecraft.block.state.IBlockState s, net.minecraft.world.IBlockAccess w, net.minecraft.util.math.BlockPos p) { return field_185506_k; }
}

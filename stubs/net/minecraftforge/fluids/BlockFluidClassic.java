// Host stand-in.
package net.minecraftforge.fluids;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;
	public BlockFluidClassic(Fluid fluid, Material m) { super(m); definedFluid = fluid; }
	public Fluid getFluid() { return definedFluid; }
}

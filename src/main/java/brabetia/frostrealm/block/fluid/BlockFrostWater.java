/*
 * Fluid block for the given Forge fluid, using water material and named frost_water.
 */
package brabetia.frostrealm.block.fluid;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.*;

public class BlockFrostWater extends BlockFluidClassic {
	public BlockFrostWater(Fluid fluid) {
		super(fluid, Material.field_151586_h);
		this.func_149663_c("frost_water");
	}
}

/*
 * Single frost water fluid with still and flowing textures, registered with Forge when the class
 * initialises.
 */
package brabetia.frostrealm.block.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.*;

public class FrostWaterFluid extends Fluid {
	public static final FrostWaterFluid instance = new FrostWaterFluid();

	static {
		// Runs after instance is assigned, since static initialisers run in textual order.
		FluidRegistry.registerFluid(instance);
	}

	private FrostWaterFluid() {
		super("frost_water", new ResourceLocation("frostrealm", "blocks/frost_water_still"), new ResourceLocation("frostrealm", "blocks/frost_water_flow"));
	}
}

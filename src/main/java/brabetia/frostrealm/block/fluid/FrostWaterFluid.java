package brabetia.frostrealm.block.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FrostWaterFluid extends Fluid {
    /** Made and registered with Forge's fluid registry when this class loads. */
    public static final FrostWaterFluid instance = new FrostWaterFluid();

    static {
        FluidRegistry.registerFluid(instance);
    }

    private FrostWaterFluid() {
        super("frost_water", new ResourceLocation("frostrealm", "blocks/frost_water_still"), new ResourceLocation("frostrealm", "blocks/frost_water_flow"));
    }
}

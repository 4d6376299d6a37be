// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    protected final Fluid definedFluid;
    public BlockFluidClassic(Fluid fluid, Material m) { super(m); definedFluid = fluid; }
    public Fluid getFluid() { return definedFluid; }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block b) { Map<IBlockState, ModelResourceLocation> m = new HashMap<>(); for (IBlockState s : b.func_176194_O().func_177619_a()) m.put(s, func_178132_a(s)); return m; }
}

// Host stand-in.
package net.minecraft.client.renderer.block.statemap;
public abstract class StateMapperBase implements IStateMapper {
	protected abstract net.minecraft.client.renderer.block.model.ModelResourceLocation func_178132_a(net.minecraft.block.state.IBlockState state);
}

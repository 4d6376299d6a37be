// Host stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
public final class ModelLoader {
	/**
	 * Never read here; Forge applies both maps when loading models.
	 */
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>(); private static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int metadata, ModelResourceLocation model) { customModels.put(Arrays.asList(item, metadata), model); }
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { customStateMappers.put(block, mapper); }
}

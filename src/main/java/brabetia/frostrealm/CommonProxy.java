/*
 * No-op proxy base: every hook has an empty body, so a subclass that overrides nothing inherits
 * only empty calls.
 */
package brabetia.frostrealm;

import net.minecraft.block.Block;

public class CommonProxy {
    public void preInit() {

    }

    public void init() {
    }

    public void postInit() {
    }

    public void registerItemAndBlockRenderers() {
    }

    public void registerRenderInformation() {
    }

    public void registerFluidBlockRendering(Block block, String name) {
    }

    public void registerEventHandlers() {
    }
}

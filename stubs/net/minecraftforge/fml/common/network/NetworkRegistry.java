// Host stand-in.
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraft.inventory.*;
public enum NetworkRegistry {
	INSTANCE;
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { serverGuiHandlers.put(mod, handler); }
	/**
	 * No handler throws here; Forge returns null instead.
	 */
	public Container getRemoteGuiContainer(Object mod, net.minecraft.entity.player.EntityPlayer player, int modGuiId, net.minecraft.world.World world, int x, int y, int z) { return (Container) serverGuiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z); }
}

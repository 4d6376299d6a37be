// Host stand-in.
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
public enum NetworkRegistry {
	INSTANCE;
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>(); // keyed by the mod instance, not a ModContainer
	public void registerGuiHandler(Object mod, IGuiHandler handler) { serverGuiHandlers.put(mod, handler); }
	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) { return (Container) serverGuiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z); }
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;
    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { serverGuiHandlers.put(mod, handler); }
    // keyed by the mod instance (the real host keys by its ModContainer)
    public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }
}

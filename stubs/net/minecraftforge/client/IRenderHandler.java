// Host stand-in.
package net.minecraftforge.client;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
public abstract class IRenderHandler {
	public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}

// Host stand-in.
package net.minecraftforge.client;
public abstract class IRenderHandler {
	public abstract void render(float partialTicks, net.minecraft.client.multiplayer.WorldClient world, net.minecraft.client.Minecraft mc);
}

// Host stand-in.
package net.minecraftforge.fml.common.network;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public interface IGuiHandler {
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}

// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this); public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); public net.minecraft.inventory.Container field_71070_bA;
	public EntityPlayer(World w) { super(w); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public void func_71029_a(net.minecraft.stats.StatBase stat) {}
	/**
	 * Empty here; the library adds the exhaustion to the player's food stats.
	 */
	public void func_71020_j(float exhaustion) {}
	public void openGui(Object mod, int id, World w, int x, int y, int z) { field_71070_bA = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, w, x, y, z); }
}

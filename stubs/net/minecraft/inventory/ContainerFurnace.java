// Host stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
public class ContainerFurnace extends Container {
	private final IInventory field_75158_e;
	/**
	 * Adds no slots; Minecraft's constructor builds furnace and player slots.
	 */
	public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnaceInventory) { field_75158_e = furnaceInventory; }
	public boolean func_75145_c(EntityPlayer playerIn) { return field_75158_e.func_70300_a(playerIn); }
}

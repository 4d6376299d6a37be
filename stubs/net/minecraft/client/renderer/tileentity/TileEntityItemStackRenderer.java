// Host stand-in.
package net.minecraft.client.renderer.tileentity;
public class TileEntityItemStackRenderer {
	public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();
	/**
	 * Empty here; the library draws block-entity items.
	 */
	public void func_179022_a(net.minecraft.item.ItemStack stack) {}
}

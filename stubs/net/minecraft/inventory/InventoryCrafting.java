// Host stand-in.
package net.minecraft.inventory;
public class InventoryCrafting {
	private final int field_70464_b, field_174924_c;
	/**
	 * Keeps only width and height; Minecraft's also holds slots.
	 */
	public InventoryCrafting(Container eventHandlerIn, int width, int height) { field_70464_b = width; field_174924_c = height; }
	public int func_174922_i() { return field_70464_b; }
	public int func_174923_h() { return field_174924_c; }
}

// Host stand-in.
package net.minecraft.item;
/**
 * Null effective-block set here, unlike Minecraft.
 */
public class ItemSpade extends ItemTool { public ItemSpade(Item.ToolMaterial m) { super(1.5F, -3, m, null); } }

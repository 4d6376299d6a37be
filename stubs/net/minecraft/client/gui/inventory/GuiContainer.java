// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public Container field_147002_h;
    public GuiContainer(Container inventorySlotsIn) { field_147002_h = inventorySlotsIn; }
}

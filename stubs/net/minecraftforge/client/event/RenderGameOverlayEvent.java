// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    public enum ElementType { ALL, TEXT }
    private final ScaledResolution resolution;
    private final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) { this(resolution, ElementType.ALL); }
    private RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) { this.resolution = resolution; this.type = type; }
    public ScaledResolution getResolution() { return resolution; }
    public ElementType getType() { return type; }

    public static class Post extends RenderGameOverlayEvent {
        public Post(RenderGameOverlayEvent parent, ElementType type) { super(parent.resolution, type); }
    }
}

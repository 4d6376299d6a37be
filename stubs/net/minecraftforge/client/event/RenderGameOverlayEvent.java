// Host stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
public class RenderGameOverlayEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public enum ElementType { ALL, TEXT }
	private final ScaledResolution resolution; private ElementType type = ElementType.ALL;
	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) { this.resolution = resolution; }
	public ScaledResolution getResolution() { return resolution; }
	public ElementType getType() { return type; }
	/**
	 * The parent's partial ticks and the parent itself are not kept, unlike Forge.
	 */
	public static class Post extends RenderGameOverlayEvent { public Post(RenderGameOverlayEvent parent, ElementType type) { super(0, parent.resolution); super.type = type; } }
}

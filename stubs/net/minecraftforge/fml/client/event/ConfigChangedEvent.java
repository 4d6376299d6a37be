// Host stand-in.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final String modID;
	/**
	 * Only modID is kept, while Forge also exposes the other three arguments.
	 */
	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) { this.modID = modID; }
	public String getModID() { return modID; }
	public static class OnConfigChangedEvent extends ConfigChangedEvent { public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) { super(modID, configID, isWorldRunning, requiresMcRestart); } }
}

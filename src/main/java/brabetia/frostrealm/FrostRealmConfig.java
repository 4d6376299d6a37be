/*
 * Holds the mod's single config option, the dimension ID, as a static field bound through Forge's
 * @Config system, and resyncs that field when this mod's config screen reports a change.
 */
package brabetia.frostrealm;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = FrostRealmCore.MODID)
public class FrostRealmConfig {

    @Config.Ignore
    private static final String config = FrostRealmCore.MODID + ".config.";

    @Config.LangKey(config + "dimension_id")
    @Config.Comment("What ID number to assign to the FrostRealm dimension. Change if you are having conflicts with another mod.")
    @Config.RequiresMcRestart
    public static int dimensionID = 42;

    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Events raised for other mods are ignored.
        if (event.getModID().equals(FrostRealmCore.MODID)) {
            ConfigManager.sync(FrostRealmCore.MODID, Config.Type.INSTANCE);
        }
    }
}

// Host stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * Every member must be given, since none has a default, while Forge's Mod gives defaults to all
 * but modid.
 */
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String modid();
	String name();
	String version();
	boolean useMetadata();
	String dependencies();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface Metadata {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}

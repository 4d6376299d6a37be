// Host stand-in.
package net.minecraftforge.common.config;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface Config {
	String modid();
	enum Type { INSTANCE }
	/**
	 * These lack RUNTIME retention, unlike Forge's.
	 */
	@interface Ignore {}
	@interface LangKey { String value(); }
	@interface Comment { String[] value(); }
	@interface RequiresMcRestart {}
}

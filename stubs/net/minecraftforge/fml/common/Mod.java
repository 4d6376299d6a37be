// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;

@Retention(RUNTIME) public @interface Mod {
    String modid();
    String name() default "";
    String version() default "";
    boolean useMetadata() default false;
    String dependencies() default "";
    String acceptedMinecraftVersions() default "";
    @Retention(RUNTIME) @interface Instance { String value() default ""; }
    @Retention(RUNTIME) @interface Metadata { String value() default ""; }
    @Retention(RUNTIME) @interface EventHandler {}
}

// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraftforge.fml.relauncher;

import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;

@Retention(RUNTIME) public @interface SideOnly { Side value(); }

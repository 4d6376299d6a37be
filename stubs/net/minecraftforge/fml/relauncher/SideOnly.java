// Host stand-in.
package net.minecraftforge.fml.relauncher;
public @interface SideOnly { Side value(); }

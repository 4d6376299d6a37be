// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type; private final T result;
    public ActionResult(EnumActionResult t, T r) { type = t; result = r; }
}

// Host stand-in.
package net.minecraft.util;
/**
 * Both arguments are dropped here, so nothing can be read back.
 */
public class ActionResult<T> { public ActionResult(EnumActionResult t, T r) {} }

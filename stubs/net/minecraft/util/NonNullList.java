// Host stand-in.
package net.minecraft.util;
/**
 * Null elements are accepted here; the library rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> { public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); } }

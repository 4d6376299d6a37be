// Host stand-in.
package net.minecraft.util;
public interface IStringSerializable { String func_176610_l(); }

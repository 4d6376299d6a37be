// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase {
	private final List<NBTBase> l = new ArrayList<>();
	public void func_74742_a(NBTBase b) { l.add(b); }
	public int func_74745_c() { return l.size(); }
	/**
	 * An index out of range throws here; the library gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return (NBTTagCompound) l.get(i); }
}

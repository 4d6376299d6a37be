// Host stand-in.
package net.minecraft.world.gen.structure;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public abstract class StructureStart {
	protected List<StructureComponent> field_75075_a = new ArrayList<>();
	public StructureStart() {}
	public StructureStart(int chunkX, int chunkZ) {}
	protected void func_75072_c() {}
	/**
	 * Components whose placement fails are kept here; the library drops them.
	 */
	public void func_75068_a(World w, Random r, StructureBoundingBox box) { for (StructureComponent c : field_75075_a) if (c.field_74887_e.func_78884_a(box)) c.func_74875_a(w, r, box); }
	/**
	 * Chunk coordinates and bounds are not written here, unlike in the library.
	 */
	public NBTTagCompound func_143021_a(int chunkX, int chunkZ) { NBTTagCompound nbt = new NBTTagCompound(); NBTTagList list = new NBTTagList(); for (StructureComponent c : field_75075_a) list.func_74742_a(c.func_143010_b()); nbt.func_74778_a("id", MapGenStructureIO.func_143033_a(this)); nbt.func_74782_a("Children", list); return nbt; }
	public void func_143020_a(World w, NBTTagCompound nbt) { NBTTagList list = nbt.func_150295_c("Children", 10); for (int i = 0; i < list.func_74745_c(); i++) field_75075_a.add(MapGenStructureIO.func_143032_b(list.func_150305_b(i), w)); }
}

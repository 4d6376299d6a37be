// Host stand-in.
package net.minecraft.world.gen.structure;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	public StructureComponent() {}
	protected StructureComponent(int type) {}
	public abstract boolean func_74875_a(World w, java.util.Random r, StructureBoundingBox box);
	protected abstract void func_143012_a(NBTTagCompound nbt);
	protected abstract void func_143011_b(NBTTagCompound nbt, net.minecraft.world.gen.structure.template.TemplateManager templates);
	public NBTTagCompound func_143010_b() { NBTTagCompound nbt = new NBTTagCompound(); nbt.func_74778_a("id", MapGenStructureIO.func_143036_a(this)); nbt.func_74783_a("BB", field_74887_e.toArray()); func_143012_a(nbt); return nbt; }
	/**
	 * A null template manager is passed on here; the library hands over the world's.
	 */
	public void func_143009_a(World w, NBTTagCompound nbt) { field_74887_e = new StructureBoundingBox(nbt.func_74759_k("BB")); func_143011_b(nbt, null); }
}

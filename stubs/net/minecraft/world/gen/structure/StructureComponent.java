// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen.structure;

import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.template.TemplateManager;

public abstract class StructureComponent {
    protected StructureBoundingBox field_74887_e; protected int field_74886_g;
    public StructureComponent() {}
    protected StructureComponent(int type) { field_74886_g = type; }
    public abstract boolean func_74875_a(World w, Random r, StructureBoundingBox box);
    protected abstract void func_143012_a(NBTTagCompound nbt);
    protected abstract void func_143011_b(NBTTagCompound nbt, TemplateManager templates);
    public NBTTagCompound func_143010_b() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("id", MapGenStructureIO.func_143036_a(this)); nbt.func_74783_a("BB", field_74887_e.toArray()); nbt.func_74768_a("GD", field_74886_g);
        func_143012_a(nbt);
        return nbt;
    }
    public void func_143009_a(World w, NBTTagCompound nbt) {
        field_74887_e = new StructureBoundingBox(nbt.func_74759_k("BB")); field_74886_g = nbt.func_74762_e("GD");
        func_143011_b(nbt, null);
    }
}

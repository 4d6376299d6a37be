// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.world.gen.structure;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.World;

public abstract class StructureStart {
    protected List<StructureComponent> field_75075_a = new LinkedList<>(); protected StructureBoundingBox field_75074_b;
    public StructureStart() {}
    public StructureStart(int chunkX, int chunkZ) {}
    protected void func_75072_c() {
        int[] a = null;
        for (StructureComponent c : field_75075_a) {
            int[] b = c.field_74887_e.toArray();
            for (int i = 0; a != null && i < 6; ++i) b[i] = i < 3 ? Math.min(a[i], b[i]) : Math.max(a[i], b[i]);
            a = b;
        }
        field_75074_b = new StructureBoundingBox(a);
    }
    public void func_75068_a(World w, Random r, StructureBoundingBox box) {
        for (Iterator<StructureComponent> it = field_75075_a.iterator(); it.hasNext(); ) {
            StructureComponent c = it.next();
            if (c.field_74887_e.func_78884_a(box) && !c.func_74875_a(w, r, box)) it.remove();
        }
    }
    public NBTTagCompound func_143021_a(int chunkX, int chunkZ) {
        NBTTagCompound nbt = new NBTTagCompound(); NBTTagList list = new NBTTagList();
        nbt.func_74778_a("id", MapGenStructureIO.func_143033_a(this)); nbt.func_74783_a("BB", field_75074_b.toArray());
        for (StructureComponent c : field_75075_a) list.func_74742_a(c.func_143010_b());
        nbt.func_74782_a("Children", list);
        return nbt;
    }
    public void func_143020_a(World w, NBTTagCompound nbt) {
        field_75074_b = new StructureBoundingBox(nbt.func_74759_k("BB"));
        NBTTagList list = nbt.func_150295_c("Children", 10);
        for (int i = 0; i < list.func_74745_c(); ++i) field_75075_a.add(MapGenStructureIO.func_143032_b(list.func_150305_b(i), w));
    }
}

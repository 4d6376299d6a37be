// Part of the host stand-in for Minecraft/Forge (not the real host).
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    private static class E { int p; EntityAIBase t; boolean on; }
    private final List<E> list = new ArrayList<>();
    public void func_75776_a(int priority, EntityAIBase task) { E e = new E(); e.p = priority; e.t = task; list.add(e); }
    // a task may run while no running task of the same or a higher priority (lower number) shares a mutex bit with it
    public void func_75774_a() {
        for (E e : list) {
            boolean ok = list.stream().noneMatch(o -> o != e && o.on && o.p <= e.p && (o.t.mutex & e.t.mutex) != 0);
            if (e.on && (!ok || !e.t.func_75253_b())) { e.on = false; e.t.func_75251_c(); }
            else if (!e.on && ok && e.t.func_75250_a()) { e.on = true; e.t.func_75249_e(); }
        }
        for (E e : list) if (e.on) e.t.func_75246_d();
    }
}

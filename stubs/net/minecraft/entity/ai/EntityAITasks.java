// Host stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>(), running = new ArrayList<>();
	/**
	 * Priority is ignored here: tasks run in insertion order and none pre-empts another, unlike
	 * the library.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }
	public void func_75774_a() {
		for (EntityAIBase t : tasks) {
			if (running.contains(t)) { if (!t.func_75253_b()) running.remove(t); }
			else if (running.stream().noneMatch(o -> (o.mutex & t.mutex) != 0) && t.func_75250_a()) { running.add(t); t.func_75249_e(); }
		}
		running.forEach(EntityAIBase::func_75246_d);
	}
}

// Stand-in for Minecraft's EntityAITasks: tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.add(priority);
		taskEntries.add(task);
	}
}

// Stand-in for Minecraft's EntityAITasks: its tasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<>();

	/**
	 * The priority is ignored here, unlike Minecraft, which keeps it with the task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(task);
	}
}

// Stand-in for Minecraft's EntityAIBase: a task run by the entity it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving entity;

	public EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}

// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityLiving entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}

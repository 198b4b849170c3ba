// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity);
		this.leapMotionY = leapMotionY;
	}
}

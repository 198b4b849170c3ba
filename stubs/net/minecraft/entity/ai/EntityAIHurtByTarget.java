// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {
		super(entity);
		this.callsForHelp = callsForHelp;
	}
}

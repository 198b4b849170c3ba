// Stand-in for Minecraft's EntityAIEatGrass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
		super(entity);
	}
}

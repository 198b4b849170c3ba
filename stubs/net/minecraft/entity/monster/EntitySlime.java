// Stand-in for Minecraft's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}

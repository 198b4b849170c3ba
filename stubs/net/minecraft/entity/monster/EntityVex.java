// Stand-in for Minecraft's EntityVex.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVex extends EntityLiving {
	public EntityVex(World world) {
		super(world);
	}
}

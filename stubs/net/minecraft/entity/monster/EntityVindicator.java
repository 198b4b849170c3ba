// Stand-in for Minecraft's EntityVindicator.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVindicator extends EntityLiving {
	public EntityVindicator(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's EntityRabbit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLiving {
	public EntityRabbit(World world) {
		super(world);
	}
}

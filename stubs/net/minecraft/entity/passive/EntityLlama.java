// Stand-in for Minecraft's EntityLlama.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityLlama extends EntityLiving {
	public EntityLlama(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}

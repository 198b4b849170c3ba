// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;
	public PotionEffect potionEffect;
	public float potionProbability;

	/**
	 * Keeps Item's NONE action, where Minecraft's food reports EAT.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionProbability = probability;
		return this;
	}
}

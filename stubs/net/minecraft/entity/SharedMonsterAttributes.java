// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unlike Minecraft, these attributes carry no default values or ranges.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth"),
			field_111263_d = new IAttribute("generic.movementSpeed"), field_111264_e = new IAttribute("generic.attackDamage"),
			field_188791_g = new IAttribute("generic.armor");
}

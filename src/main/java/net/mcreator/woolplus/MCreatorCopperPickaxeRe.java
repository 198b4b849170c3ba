/*
 * Mod element that does nothing beyond passing the woolplus instance to super.
 */
package net.mcreator.woolplus;

public class MCreatorCopperPickaxeRe extends woolplus.ModElement {
public MCreatorCopperPickaxeRe(woolplus instance) {
		super(instance);
	}
}

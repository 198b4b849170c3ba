/*
 * Mod element doing nothing beyond forwarding the woolplus instance to super.
 */
package net.mcreator.woolplus;

public class MCreatorCopperPantsRec extends woolplus.ModElement {
public MCreatorCopperPantsRec(woolplus instance) {
		super(instance);
	}
}

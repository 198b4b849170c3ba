/*
 * Mod element that only passes the woolplus instance up to super.
 */
package net.mcreator.woolplus;

public class MCreatorCopperHelmetRec extends woolplus.ModElement {
public MCreatorCopperHelmetRec(woolplus instance) {
		super(instance);
	}
}

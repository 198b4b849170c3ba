/*
 * Mod element that just forwards the woolplus instance to its superclass constructor.
 */
package net.mcreator.woolplus;

public class MCreatorCopperChestRec extends woolplus.ModElement {
public MCreatorCopperChestRec(woolplus instance) {
		super(instance);
	}
}

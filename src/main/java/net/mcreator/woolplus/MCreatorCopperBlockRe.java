/*
 * Mod element that only passes the woolplus instance to its superclass constructor.
 */
package net.mcreator.woolplus;

public class MCreatorCopperBlockRe extends woolplus.ModElement {
	public MCreatorCopperBlockRe(woolplus instance) {
		super(instance);
	}
}

/*
 * Holds no registrations; the constructor only passes the instance upward.
 */
package net.mcreator.woolplus;

public class MCreatorSlimeMealRec extends woolplus.ModElement {
	public MCreatorSlimeMealRec(woolplus instance) {
		super(instance);
	}
}

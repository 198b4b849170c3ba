/*
 * Mod element whose only work is handing the woolplus instance to super.
 */
package net.mcreator.woolplus;

public class MCreatorCopperBootsRec extends woolplus.ModElement {
public MCreatorCopperBootsRec(woolplus instance) {
		super(instance);
	}
}

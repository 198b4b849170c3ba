// Stand-in for Minecraft's WorldGenBirchTree.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	public final boolean useExtraRandomHeight;

	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
		this.useExtraRandomHeight = useExtraRandomHeight;
	}
}

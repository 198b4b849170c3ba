// Stand-in for Forge's SideOnly; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}

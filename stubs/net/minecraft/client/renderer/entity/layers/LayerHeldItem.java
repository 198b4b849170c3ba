// Stand-in for Minecraft's LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
	public final RenderBiped<?> renderer;

	public LayerHeldItem(RenderBiped<?> renderer) {
		this.renderer = renderer;
	}
}

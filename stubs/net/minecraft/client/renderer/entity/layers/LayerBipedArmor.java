// Stand-in for Minecraft's LayerBipedArmor; its constructor sets up the armour models, as the game's does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderBiped<?> renderer;
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}

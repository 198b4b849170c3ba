// Stand-in for Minecraft's SoundEvent and its registry, which holds the one vanilla sound the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		ResourceLocation name = new ResourceLocation("entity.parrot.imitate.zombie");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}

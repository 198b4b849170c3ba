// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground"), field_185851_d = new SoundType("stone"),
			field_185852_e = new SoundType("metal"), field_185853_f = new SoundType("glass");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}

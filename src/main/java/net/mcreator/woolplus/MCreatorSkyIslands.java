/*
 * Defines a second forest biome whose surface uses this mod's own grass and dirt blocks. It is
 * registered and added to the WARM pool the same way as the nightlight forest, but with weight 3.
 */
package net.mcreator.woolplus;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyIslands extends woolplus.ModElement {
	@GameRegistry.ObjectHolder("woolplus:skyislands")
	public static final BiomeGenCustom biome = null;
	public MCreatorSkyIslands(woolplus instance) {
		super(instance);
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 3));
	}
	static class BiomeGenCustom extends Biome {
		/**
		 * Unlike the forest biome's constructor, this one leaves the inherited spawn lists as they
		 * are.
		 */
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sky Islands").func_185395_b(0.5f).func_185398_c(0.10f).func_185402_a(-16711692).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("skyislands");
			// Reads the injected skygrass and skydirt holders, so the biome supplier must run only
			// after those blocks are registered; earlier, either is null and this throws
			// NullPointerException.
			this.field_76752_A = MCreatorSkygrass.block.func_176223_P();
			this.field_76753_B = MCreatorSkydirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -9633961;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -9633961;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Like the colour methods above, the result does not depend on its argument.
			return -1;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and builds a new birch generator per call; its two boolean arguments
			// differ from the pine generator's false, false.
			return new WorldGenBirchTree(true, true);
		}
	}
}

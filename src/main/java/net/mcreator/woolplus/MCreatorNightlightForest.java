/*
 * Defines a forest biome and adds it to world generation. The constructor queues a supplier that
 * builds BiomeGenCustom later. Forge injects the registered result into biome, and init then tags
 * it, allows spawning in it and adds it to the WARM pool. The biome fixes its surface blocks,
 * feature settings and spawn list when it is built, and it answers colour and tree queries with
 * constants.
 */
package net.mcreator.woolplus;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNightlightForest extends woolplus.ModElement {
	/**
	 * Null until Forge injects the entry "woolplus:nightlightforest"; init reads it, so init must
	 * run after biome registration.
	 */
	@GameRegistry.ObjectHolder("woolplus:nightlightforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorNightlightForest(woolplus instance) {
		super(instance);
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other WARM entries; against Sky Islands' 3 alone it would
		// take 5 of every 8 picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 5));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Nightlight Forest").func_185395_b(0.5f).func_185398_c(0.10f).func_185402_a(-7551866).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("nightlightforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These settings differ from Sky Islands only in field_76798_D (1 here, 0 there) and
			// field_76799_E (0 here, 2 there).
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied, so only the entries added below remain
			// and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Eight entries of equal weight 40 total 320, so each mob is picked 40/320 = 1/8 of
			// the time, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -9334245;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -9334245;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16513758;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}

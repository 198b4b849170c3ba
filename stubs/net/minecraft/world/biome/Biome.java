// Stand-in for Minecraft's Biome and its registry of every registered biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER: return field_76761_J;
			case CREATURE: return field_76762_K;
			case WATER_CREATURE: return field_76755_L;
			default: return field_82914_M;
		}
	}

	/**
	 * Always 0 here, where Minecraft derives grass colour from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Same for foliage colour: 0 here, derived in Minecraft.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 here, where Minecraft turns the temperature into a sky colour.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/**
	 * Null here, where Minecraft returns one of two oak generators at random.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, baseHeight, heightVariation, rainfall;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + itemWeight + "(" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}

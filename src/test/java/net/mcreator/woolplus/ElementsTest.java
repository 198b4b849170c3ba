package net.mcreator.woolplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ElementsTest extends ClientLoad {
	@Test
	void barronIsAJumpBoostFood() {
		ItemFood barron = (ItemFood) MCreatorBarron.block;
		assertEquals(4, barron.healAmount);
		assertEquals(0.3f, barron.saturation, 1e-6);
		assertTrue(barron.wolfFood);
		assertSame(MobEffects.field_76430_j, barron.potionEffect.potion);
		assertEquals(600, barron.potionEffect.duration);
		assertEquals(0, barron.potionEffect.amplifier);
		assertEquals(1f, barron.potionProbability);
		assertEquals(22, barron.func_77626_a(null));
		assertEquals(EnumAction.EAT, barron.func_77661_b(null));
		assertEquals(64, barron.field_77777_bU);
		assertSame(CreativeTabs.field_78039_h, barron.creativeTab);
	}

	@Test
	void copperArmourPiecesShareOneMaterial() {
		Item[] pieces = {MCreatorCopperArmor.helmet, MCreatorCopperArmor.body, MCreatorCopperArmor.legs, MCreatorCopperArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(CreativeTabs.field_78037_j, pieces[i].creativeTab);
		}
		assertEquals("COPPERARMOR", material.name);
		assertEquals("woolplus:copperarmor", material.textureName);
		assertEquals(6, material.durability);
		assertArrayEquals(new int[] {1, 3, 4, 2}, material.reductionAmounts);
		assertEquals(13, material.enchantability);
		assertEquals(0f, material.toughness);
	}

	@Test
	void copperBarIsAPlainMaterial() {
		Item bar = MCreatorCopperBar.block;
		assertEquals(0, bar.maxDamage);
		assertEquals(64, bar.field_77777_bU);
		assertEquals(0, bar.func_77619_b());
		assertEquals(1f, bar.func_150893_a(null, MCreatorCopperBlock.block.func_176223_P()));
		assertSame(CreativeTabs.field_78035_l, bar.creativeTab);
	}

	@Test
	void copperOreSmeltsIntoABar() {
		Item ore = Item.func_150898_a(MCreatorCopperOre.block);
		assertSame(MCreatorCopperBar.block, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(0.5f, GameRegistry.smeltingExperience.get(ore));
	}

	@Test
	void copperBlockIsAnIronBeaconBase() {
		Block block = MCreatorCopperBlock.block;
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertHarvest(block, "pickaxe", 1);
		assertEquals(2f, block.hardness);
		assertEquals(10f, block.resistance);
		assertEquals(255, block.lightOpacity);
		assertTrue(block.isBeaconBase(null, null, null));
		assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("woolplus:copperblock"))).block);
	}

	@Test
	void copperPickaxeIsOnlyAPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorCopperPickaxe.block;
		assertEquals("COPPERPICKAXE", pickaxe.material.name);
		assertEquals(1, pickaxe.material.harvestLevel);
		assertEquals(150, pickaxe.material.maxUses);
		assertEquals(5f, pickaxe.material.efficiency);
		assertEquals(2.5f, pickaxe.material.damage);
		assertEquals(2, pickaxe.material.enchantability);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertSame(CreativeTabs.field_78040_i, pickaxe.creativeTab);
	}

	@Test
	void copperZombieSpawnsEverywhereAndFightsAsTheCodeSays() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("woolplus:copperzombie"));
		assertSame(MCreatorCopperZombie.EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-3564, entry.eggPrimary);
		assertEquals(-1, entry.eggSecondary);
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals("[EntityCustom*10(3-20)]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("woolplus:copperzombie")));

		MCreatorCopperZombie.EntityCustom zombie = new MCreatorCopperZombie.EntityCustom(new World());
		assertEquals(0.6f, zombie.field_70130_N);
		assertEquals(1.95f, zombie.field_70131_O);
		assertEquals(5, zombie.field_70728_aV);
		assertEquals(7, zombie.field_70714_bg.taskEntries.size());
		assertEquals(1, zombie.field_70715_bh.taskEntries.size());
		assertSame(MCreatorCopperArmor.helmet, zombie.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorCopperBar.block, zombie.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorCopperArmor.legs, zombie.equipment.get(EntityEquipmentSlot.LEGS).func_77973_b());
		assertNull(zombie.equipment.get(EntityEquipmentSlot.CHEST));
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(MCreatorCopperBar.block, zombie.func_146068_u());
		assertAttribute(zombie, SharedMonsterAttributes.field_188791_g, 4);
		assertAttribute(zombie, SharedMonsterAttributes.field_111263_d, 0.3);
		assertAttribute(zombie, SharedMonsterAttributes.field_111267_a, 15);
		assertAttribute(zombie, SharedMonsterAttributes.field_111264_e, 3);
		assertFalse(zombie.func_70097_a(new DamageSource("thrown", new EntityPotion(zombie.field_70170_p)), 2));
		assertTrue(zombie.func_70097_a(new DamageSource("mob", new EntityVex(zombie.field_70170_p)), 2));

		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorCopperZombie.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("woolplus:textures/zombie.png"), texture.invoke(render, zombie));
	}

	@Test
	void nightlightForestHasItsOwnCreaturesColoursAndTrees() {
		MCreatorNightlightForest.BiomeGenCustom biome = MCreatorNightlightForest.biome;
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(8, creatures.size());
		assertSame(EntitySlime.class, creatures.get(7).entityClass);
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals("40 1 5", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		assertEquals("[EntityCustom*10(3-20)]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals(-9334245, biome.func_180627_b(null));
		assertEquals(-9334245, biome.func_180625_c(null));
		assertEquals(-16513758, biome.func_76731_a(0));
		assertEquals(-7551866, biome.properties.waterColor);
		assertInstanceOf(WorldGenMegaPineTree.class, biome.func_150567_a(null));
		assertWarmForestSpawnBiome(biome, 5);
	}

	@Test
	void skyIslandsAreSkyGrassOverSkyDirtWithBirches() {
		MCreatorSkyIslands.BiomeGenCustom biome = MCreatorSkyIslands.biome;
		assertSame(MCreatorSkygrass.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorSkydirt.block.func_176223_P(), biome.field_76753_B);
		assertInstanceOf(WorldGenBirchTree.class, biome.func_150567_a(null));
		assertWarmForestSpawnBiome(biome, 3);
	}

	@Test
	void skyBlocksAreMinedDugAndDroppedAsTheCodeSays() {
		assertHarvest(MCreatorSkycobble.block, "pickaxe", 1);
		assertHarvest(MCreatorSkyportalBlock.block, "pickaxe", 1);
		assertHarvest(MCreatorSkystone.block, "pickaxe", 1);
		assertSame(SoundType.field_185853_f, MCreatorSkyportalBlock.block.soundType);
		assertHarvest(MCreatorSkydirt.block, "shovel", 1);
		assertHarvest(MCreatorSkygrass.block, "shovel", 0);
		assertTrue(MCreatorSkydirt.block.canSustainPlant(null, null, null, null, null));
		assertTrue(MCreatorSkygrass.block.canSustainPlant(null, null, null, null, null));
		assertTrue(MCreatorSkygrass.block.lightLevel > 0);
		assertSame(Item.func_150898_a(MCreatorSkydirt.block), drop(MCreatorSkygrass.block));
		assertSame(Item.func_150898_a(MCreatorSkycobble.block), drop(MCreatorSkystone.block));
	}

	@Test
	void clientProxyLetsTheObjLoaderReadTheModsModels() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("woolplus"));
	}

	@Test
	void savedDataIsCreatedOnceUnderItsOwnKey() {
		World world = new World();
		woolplusVariables.MapVariables map = woolplusVariables.MapVariables.get(world);
		woolplusVariables.WorldVariables variables = woolplusVariables.WorldVariables.get(world);
		assertSame(map, woolplusVariables.MapVariables.get(world));
		assertSame(variables, woolplusVariables.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(woolplusVariables.MapVariables.class, "woolplus_mapvars"));
		assertSame(variables, world.getPerWorldStorage().func_75742_a(woolplusVariables.WorldVariables.class, "woolplus_worldvars"));
		assertNotSame(map, woolplusVariables.MapVariables.get(new World()));
	}

	private static void assertHarvest(Block block, String tool, int level) {
		assertEquals(tool + " " + level, block.harvestTool + " " + block.harvestLevel, block.getRegistryName().toString());
	}

	private static void assertAttribute(MCreatorCopperZombie.EntityCustom zombie, IAttribute attribute, double value) {
		assertEquals(value, zombie.func_110148_a(attribute).baseValue, 1e-9, attribute.name);
	}

	private static Item drop(Block block) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	private static void assertWarmForestSpawnBiome(Biome biome, int weight) {
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight));
	}
}

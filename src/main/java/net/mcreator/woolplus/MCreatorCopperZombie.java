/*
 * Adds a hostile copper zombie. The constructor queues its entity entry, init lets it spawn
 * naturally in every registered biome and in dungeons, and the client-only preInit registers a
 * renderer that uses the zombie model. EntityCustom sets its size, AI tasks, starting equipment,
 * sounds, attributes and drops, taking items from the copper armour, bar and pickaxe elements.
 */
package net.mcreator.woolplus;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperZombie extends woolplus.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorCopperZombie(woolplus instance) {
		super(instance);
		// Entry for woolplus:copperzombie with numeric id ENTITYID. It is tracked within 64 blocks
		// with update frequency 1 and velocity updates, and it gets a spawn egg built from the two
		// colour ints.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("woolplus", "copperzombie"), ENTITYID).name("copperzombie")
						.tracker(64, 1, true).egg(-3564, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the whole biome registry through allbiomes, so the spawn list covers every biome
		// registered when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, in groups of 3 to 20, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 20, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the zombie to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("woolplus:copperzombie"), 180);
	}
	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's iterator into a list and then into an array; an empty registry
		// gives an empty array, not null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory builds one RenderBiped with a ModelZombie and a 0.5
		// shadow size, and it textures every entity from woolplus:textures/zombie.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("woolplus:textures/zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's override replaces both of its model fields with ModelZombie
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goal priorities run from 1 to 8; in EntityAITasks, a lower number takes precedence
			// when two tasks conflict.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// Unlike the other tasks, this one goes into field_70715_bh rather than
			// field_70714_bg.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// Equipment comes from other elements' holder fields, so those items must already be
			// injected when a zombie is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCopperArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorCopperBar.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorCopperArmor.legs, 1));
		}
		/**
		 * Reports the UNDEAD creature attribute.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			// The bar is the normal drop.
			return MCreatorCopperBar.block;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.zombie"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Damage whose source's func_76364_f entity is an EntityPotion is refused by returning
		 * false before super runs; every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Applies only when the zombie was recently hit: nextInt(200) gives 0 to 199, and the
			// drop happens if that number minus looting is below 5. Looting 0 passes on 0 to 4, a
			// 5 in 200 (2.5%) chance; looting 3 passes on 0 to 7, an 8 in 200 (4%) chance.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}
		/**
		 * Drops one item from the copper pickaxe holder; the par1 argument is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(MCreatorCopperPickaxe.block, 1);
		}
	}
}

/*
 * Registers a four-piece copper armour set whose pieces share one custom armour material. The
 * constructor builds the material once and then adds one lazy supplier per equipment slot. The
 * ObjectHolder fields receive the finished items by registry name, and registerModels reads those
 * fields to bind each piece to its own inventory model on the client.
 */
package net.mcreator.woolplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperArmor extends woolplus.ModElement {
	@GameRegistry.ObjectHolder("woolplus:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("woolplus:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("woolplus:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("woolplus:copperarmorboots")
	public static final Item boots = null;
	public MCreatorCopperArmor(woolplus instance) {
		super(instance);
		// EnumHelper adds a material named COPPERARMOR with texture prefix woolplus:copperarmor,
		// durability factor 6, enchantability 13, no equip sound and toughness 0. The reduction
		// array is indexed feet, legs, chest, head, so boots give 1, leggings 3, chestplate 4 and
		// helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "woolplus:copperarmor", 6,
				new int[]{1, 3, 4, 2}, 13, null, 0f);
		// The registry names must match the ObjectHolder strings above or those fields stay null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field to be injected already; the model names reuse the
		// registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("woolplus:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("woolplus:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("woolplus:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("woolplus:copperarmorboots", "inventory"));
	}
}

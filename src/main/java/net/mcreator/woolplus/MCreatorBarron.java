/*
 * Defines a stackable food item registered as woolplus:barron. The item is added to the mod
 * through a deferred item supplier, and its inventory model is bound on the client.
 */
package net.mcreator.woolplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBarron extends woolplus.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field once an item named woolplus:barron
	 * exists; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("woolplus:barron")
	public static final Item block = null;

	public MCreatorBarron(woolplus instance) {
		super(instance);
		// Adds a supplier rather than an item, so ItemFoodCustom is only constructed when the
		// supplier is invoked.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("woolplus:barron", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor receives hunger 4, saturation 0.3 and true for the wolf-food
			// flag.
			super(4, 0.3f, true);
			func_77655_b("barron");
			setRegistryName("barron");
			// PotionEffect lasting 600 ticks (30 seconds at 20 ticks per second) at amplifier 0,
			// passed with a probability argument of 1.
			func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 22;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

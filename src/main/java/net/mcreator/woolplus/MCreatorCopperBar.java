/*
 * Defines the copper bar, a plain item registered as woolplus:copperbar. Other elements reuse it
 * as the smelting result, the zombie's off-hand item and the zombie's normal drop. Its constructor
 * sets its properties and creative tab, and its three overrides return constants whatever the
 * stack or block state.
 */
package net.mcreator.woolplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperBar extends woolplus.ModElement {
	@GameRegistry.ObjectHolder("woolplus:copperbar")
	public static final Item block = null;
	public MCreatorCopperBar(woolplus instance) {
		super(instance);
		// The item is built only when this supplier runs; its registry name must stay copperbar
		// for the holder above to be filled.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("woolplus:copperbar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperbar");
			setRegistryName("copperbar");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

/*
 * Registers a copper pickaxe built from a custom tool material. The pickaxe is supplied lazily to
 * the mod's item list and is given an inventory model on the client.
 */
package net.mcreator.woolplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperPickaxe extends woolplus.ModElement {
	@GameRegistry.ObjectHolder("woolplus:copperpickaxe")
	public static final Item block = null;
	public MCreatorCopperPickaxe(woolplus instance) {
		super(instance);
		// The tool material gets harvest level 1, 150 uses, efficiency 5, damage 2.5 and
		// enchantability 2. The anonymous subclass exists only to override getToolClasses.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 150, 5F, 2.5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and only its key set, holding just pickaxe,
				// is returned; the value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}).func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("woolplus:copperpickaxe", "inventory"));
	}
}

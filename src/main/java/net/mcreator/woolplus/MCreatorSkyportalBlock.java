/*
 * Registers a stone-material block named skyportalblock together with its block item and inventory
 * model. It is configured like the sky cobble and sky stone blocks except for its sound type.
 */
package net.mcreator.woolplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sky portal block and its item; it has no portal behaviour.
 */
public class MCreatorSkyportalBlock extends woolplus.ModElement {
	/**
	 * Injected by Forge under "woolplus:skyportalblock" after registration and null before, so the
	 * item supplier must not run earlier.
	 */
	@GameRegistry.ObjectHolder("woolplus:skyportalblock")
	public static final Block block = null;
	public MCreatorSkyportalBlock(woolplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; no model is set here for any other item metadata.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("woolplus:skyportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skyportalblock");
			func_149663_c("skyportalblock");
			// The only one of the stone-material sky blocks to use this sound type; skystone and
			// skycobble share field_185851_d.
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

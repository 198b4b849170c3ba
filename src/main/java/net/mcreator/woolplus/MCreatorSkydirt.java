/*
 * Registers a dirt-like block with its item and inventory model. The block accepts any plant on
 * any face, and the grass block in this package drops it.
 */
package net.mcreator.woolplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkydirt extends woolplus.ModElement {
	/**
	 * The grass block's drops and the Sky Islands biome read this directly, so it must be filled
	 * before either uses it.
	 */
	@GameRegistry.ObjectHolder("woolplus:skydirt")
	public static final Block block = null;
	public MCreatorSkydirt(woolplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so block is read after Forge has injected it; run before block registration, it
		// would pass null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("woolplus:skydirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("skydirt");
			func_149663_c("skydirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a shovel of level 1 or higher is the tool for this block.
			setHarvestLevel("shovel", 1);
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
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}

/*
 * Registers a grass-like block with its item and inventory model. It supports any plant and, when
 * broken, yields the sky dirt block rather than itself. It also serves as the surface block of the
 * Sky Islands biome.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkygrass extends woolplus.ModElement {
	@GameRegistry.ObjectHolder("woolplus:skygrass")
	public static final Block block = null;
	public MCreatorSkygrass(woolplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block at call time, so it must run after the block has been
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("woolplus:skygrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("skygrass");
			func_149663_c("skygrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvest level 0 here, one below the sky dirt's shovel level 1.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			// The only sky block given 1f here; the others pass 0f.
			func_149715_a(1f);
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
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSkydirt.block, 1));
		}
	}
}

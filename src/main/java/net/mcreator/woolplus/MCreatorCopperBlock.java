/*
 * Defines the copper storage block and its item form. The constructor queues two suppliers: first
 * the block, then an ItemBlock that wraps the injected block holder. The block's constructor sets
 * its properties, and the block counts as a beacon base. On the client, registerModels binds the
 * item form to the copperblock inventory model.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperBlock extends woolplus.ModElement {
	@GameRegistry.ObjectHolder("woolplus:copperblock")
	public static final Block block = null;

	public MCreatorCopperBlock(woolplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder only when invoked, so it works only after the block has
		// been registered and injected; before that, block is null and getRegistryName cannot be
		// called on it. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("woolplus:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining requires a pickaxe of harvest level 1, the same level given to the copper
			// pickaxe's tool material.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Accepted as a beacon base at every position and for every beacon.
			return true;
		}
	}
}

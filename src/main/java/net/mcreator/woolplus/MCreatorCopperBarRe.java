/*
 * During init, adds a furnace recipe that smelts one item from MCreatorCopperOre's holder into one
 * copper bar and awards 0.5 experience.
 */
package net.mcreator.woolplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperBarRe extends woolplus.ModElement {
public MCreatorCopperBarRe(woolplus instance) {
		super(instance);
	}
@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopperBar.block, 1),
				0.5f);
	}
}

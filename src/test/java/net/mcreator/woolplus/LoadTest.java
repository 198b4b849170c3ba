package net.mcreator.woolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class LoadTest extends ClientLoad {
	@Test
	void loadingOnTheClientRegistersEveryPartAndFillsEveryObjectHolder() throws Exception {
		assertEquals(7, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(14, ofMod(ForgeRegistries.ITEMS));
		assertEquals(7, StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false).filter(item -> item instanceof ItemBlock).count());
		assertEquals(2, ofMod(ForgeRegistries.BIOMES));
		assertEquals(1, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(16, Launcher.objectHolders.size());
		for (Field holder : Launcher.objectHolders)
			assertNotNull(holder.get(null), holder.toString());
	}

	private static long ofMod(ForgeRegistry<?> registry) {
		return registry.func_148742_b().stream().filter(name -> name.domain.equals("woolplus")).count();
	}
}

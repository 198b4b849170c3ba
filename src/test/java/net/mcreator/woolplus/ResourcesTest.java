package net.mcreator.woolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class ResourcesTest extends ClientLoad {
	@Test
	void eachRecipeLoadsWithItsResultAndIngredients() {
		assertShaped("copperblockre", "copperblock", "XXX", "XXX", "XXX");
		assertShaped("copperhelmetrec", "copperarmorhelmet", "XXX", "X X");
		assertShaped("copperchestrec", "copperarmorbody", "X X", "XXX", "XXX");
		assertShaped("copperpantsrec", "copperarmorlegs", "XXX", "X X", "X X");
		assertShaped("copperbootsrec", "copperarmorboots", "X X", "X X");
		assertShaped("copperpickaxere", "copperpickaxe", "XXX", " # ", " # ");
		Launcher.Recipe slimeMeal = Launcher.recipes.get("slimemealrec");
		assertEquals("minecraft:crafting_shapeless", slimeMeal.type);
		assertEquals(Collections.singletonList(item("minecraft:slime_ball")), slimeMeal.ingredients);
		assertEquals(MCreatorBarron.block, slimeMeal.result.func_77973_b());
	}

	@Test
	void everyModelBlockstateAndTextureTheModNamesIsAResource() {
		for (ModelResourceLocation location : ModelLoader.customModels.values())
			assertModel("item/" + location.path);
		for (ResourceLocation block : ForgeRegistries.BLOCKS.func_148742_b()) {
			JsonObject variants = json("blockstates/" + block.path + ".json").getAsJsonObject("variants");
			assertModel("block/" + new ResourceLocation(variants.getAsJsonObject("normal").get("model").getAsString()).path);
		}
		resource("textures/zombie.png");
		resource("textures/models/armor/copperarmor_layer_1.png");
		resource("textures/models/armor/copperarmor_layer_2.png");
	}

	private static void assertShaped(String file, String result, String... pattern) {
		Launcher.Recipe recipe = Launcher.recipes.get(file);
		assertEquals("minecraft:crafting_shaped", recipe.type);
		assertEquals(item("woolplus:" + result), recipe.result.func_77973_b());
		assertEquals(pattern[0].length(), recipe.width);
		StringBuilder grid = new StringBuilder();
		for (Item item : recipe.ingredients)
			grid.append(item == null ? ' ' : item == MCreatorCopperBar.block ? 'X' : item == item("minecraft:stick") ? '#' : '?');
		assertEquals(String.join("", pattern), grid.toString(), file);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	private static void assertModel(String path) {
		JsonObject model = json("models/" + path + ".json");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				resource("textures/" + new ResourceLocation(texture.getValue().getAsString()).path + ".png");
		ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
		if (parent.domain.equals("woolplus"))
			assertModel(parent.path);
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/woolplus/" + path);
		assertNotNull(stream, path);
		return stream;
	}
}

// Stand-in for Forge's part in loading a mod: it loads one mod for the side given as its argument, in Forge 1.12.2's
// order, and prints what the mod registered. Tests load the mod through load().
package standin;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final List<Field> objectHolders = new ArrayList<>();
	public static final Map<String, Recipe> recipes = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(Class.forName("net.mcreator.woolplus.woolplus"), side);
		System.out.println("Loaded on the " + side + " side");
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.func_148742_b());
		recipes.forEach((file, recipe) -> System.out.println("Recipe " + file + ": " + recipe));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting: " + name(input) + " -> "
				+ name(output.func_77973_b()) + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("Spawns in " + biome.getRegistryName() + ": " + Stream.of(EnumCreatureType.values())
					.map(type -> type + " " + biome.func_76747_a(type)).collect(Collectors.joining(", ")));
		BiomeDictionary.types.forEach((biome, types) -> System.out.println("Biome dictionary: " + biome.getRegistryName() + " " + types));
		System.out.println("Spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		BiomeManager.biomes.forEach((type, entries) -> System.out.println("Biome manager " + type + ": " + entries.stream()
				.map(entry -> entry.biome.getRegistryName() + "*" + entry.itemWeight).collect(Collectors.toList())));
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Item models: " + ModelLoader.customModels.values());
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.keySet());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Only these two vanilla items are registered, so a recipe or object holder naming any
		// other vanilla item finds nothing, unlike in Forge.
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("minecraft:stick"));
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("minecraft:slime_ball"));
		String modId = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modId;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		findObjectHolders(root, modClass);
		handle(mod, new FMLPreInitializationEvent());
		Unsafe unsafe = unsafe();
		for (ForgeRegistry<?> registry : registries()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : objectHolders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		loadRecipes(root.resolve("assets/" + modId + "/recipes"));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialisation event follows, so methods handling Forge's
		// FMLPostInitializationEvent are never called.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static ForgeRegistry<?>[] registries() {
		return new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES};
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Forge scans the mod's classes for object holders; a holder's class is initialised before its field is set.
	private static void findObjectHolders(Path root, Class<?> modClass) throws Exception {
		// Only the mod class's package and its subpackages are searched, whereas Forge's
		// annotation scan covers every class of the mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						Class.forName(name, true, modClass.getClassLoader());
						objectHolders.add(field);
					}
			}
		}
	}

	private static Unsafe unsafe() throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	// Forge loads each JSON file in the mod's recipes folder; an item name that names no item stops the load.
	private static void loadRecipes(Path folder) throws Exception {
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			// Every .json file is read, while Forge skips files whose names start with an
			// underscore, such as _constants.json.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".json"))::iterator)
				try (Reader reader = Files.newBufferedReader(file)) {
					String name = file.getFileName().toString().replace(".json", "");
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					List<Item> ingredients = new ArrayList<>();
					int width = 0;
					if (json.has("pattern")) {
						JsonObject key = json.getAsJsonObject("key");
						for (JsonElement row : json.getAsJsonArray("pattern")) {
							width = row.getAsString().length();
							for (char symbol : row.getAsString().toCharArray())
								ingredients.add(symbol == ' ' ? null : item(key.getAsJsonObject(String.valueOf(symbol)), name));
						}
					} else
						for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
							ingredients.add(item(ingredient.getAsJsonObject(), name));
					JsonObject result = json.getAsJsonObject("result");
					recipes.put(name, new Recipe(json.get("type").getAsString(), width, ingredients,
							new ItemStack(item(result, name), result.has("count") ? result.get("count").getAsInt() : 1)));
				}
		}
	}

	private static Item item(JsonObject json, String recipe) {
		// Only the item name is read: a data value or NBT tag is ignored, and an ingredient with a
		// type such as forge:ore_dict fails, although Forge handles all three.
		String name = json == null ? "(none)" : json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalStateException("Recipe " + recipe + " names no registered item: " + name);
		return item;
	}

	private static Object name(Item item) {
		return item == null ? null : item.getRegistryName();
	}

	/** A crafting recipe as loaded: shaped ones list their grid row by row, null for an empty cell. */
	public static class Recipe {
		public final String type;
		public final int width;
		public final List<Item> ingredients;
		public final ItemStack result;

		Recipe(String type, int width, List<Item> ingredients, ItemStack result) {
			this.type = type;
			this.width = width;
			this.ingredients = ingredients;
			this.result = result;
		}

		@Override
		public String toString() {
			return type + " " + result.count + " " + name(result.func_77973_b()) + " <- width " + width + " "
					+ ingredients.stream().map(Launcher::name).collect(Collectors.toList());
		}
	}
}

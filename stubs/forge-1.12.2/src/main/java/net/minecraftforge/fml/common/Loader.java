// Stand-in for Forge 14 (Minecraft 1.12.2), not the real Forge: the loader's part at start, and a print of what a player finds.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod being loaded: a registry name given without a domain takes this one. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		print(System.out);
	}

	/** Loads the @Mod class found in a class-path folder as Forge does for the side, and returns its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = scan(asmData);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only blocks and items get a RegistryEvent.Register here; Forge posts one for each
		// registry, sounds and recipes among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Sent right after post-init here; Forge sends it only when a server starts, after mod
		// loading.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Finds the class-path folder that holds a @Mod class, and records the annotations of its classes and fields. */
	private static Class<?> scan(ASMDataTable asmData) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL folder : Collections.list(loader.getResources(""))) {
			List<Class<?>> classes = classesIn(Paths.get(folder.toURI()), loader);
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(Mod.class))
					continue;
				for (Class<?> type : classes) {
					for (Annotation annotation : type.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
				}
				return modClass;
			}
		}
		throw new IllegalStateException("no @Mod class in a class-path folder");
	}

	private static List<Class<?>> classesIn(Path folder, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."),
						false, loader));
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field to the registered block or item of that name, through Unsafe as the fields are static final. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}

	/** Prints what a player finds: each creative tab with its items and blocks, the model locations, the OBJ domains and the furnace recipes. */
	public static void print(PrintStream out) {
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> tabs.add(item.func_77640_w()));
		for (CreativeTabs tab : tabs) {
			out.println("Creative tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					out.println("  " + item.getRegistryName() + ": " + describe(item));
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				if (block.tab == tab)
					out.println("  block " + block.getRegistryName() + ": material " + block.material.name + ", sound " + block.soundType.name + ", "
							+ block.harvestTool + " " + block.harvestLevel + ", hardness " + block.hardness + ", resistance " + block.resistance
							+ ", light " + block.lightLevel + ", opacity " + block.lightOpacity);
		}
		out.println("Model locations: " + ModelLoader.INVENTORY_MODELS.size());
		ModelLoader.INVENTORY_MODELS.forEach((item, model) -> out.println("  " + item.getRegistryName() + " -> " + model));
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		out.println("Furnace recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("  " + recipe.getKey().item.getRegistryName() + " -> " + recipe.getValue().item.getRegistryName() + ", xp "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
	}

	private static String describe(Item item) {
		if (item instanceof ItemFood) {
			ItemFood food = (ItemFood) item;
			return "food " + food.healAmount + ", saturation " + food.saturationModifier + ", " + food.func_77661_b(null) + ", stack " + food.maxStackSize;
		}
		if (item instanceof ItemTool) {
			Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
			return "tool " + material.name + " (harvest " + material.harvestLevel + ", uses " + material.maxUses + ", efficiency " + material.efficiency
					+ ", damage " + material.attackDamage + ", enchantability " + material.enchantability + "), attack speed "
					+ ((ItemTool) item).field_185065_c + ", tool classes " + item.getToolClasses(null);
		}
		if (item instanceof ItemArmor) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
			return "armor " + ((ItemArmor) item).armorType + ", material " + material.name + " (durability " + material.durability + ", reductions "
					+ Arrays.toString(material.reductionAmounts) + ", enchantability " + material.enchantability + ", sound "
					+ (material.soundEvent == null ? "none" : material.soundEvent.soundName) + ", toughness " + material.toughness + ")";
		}
		return item instanceof ItemBlock ? "item of block " + ((ItemBlock) item).block.getRegistryName() : "item";
	}
}

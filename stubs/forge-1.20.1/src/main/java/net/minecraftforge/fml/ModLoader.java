// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: the loader's part at start, and a print of what a player finds.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Finds the @Mod class that META-INF/mods.toml names, constructs it, then posts RegisterEvent for blocks, items and creative tabs. */
	public static Object load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Takes the first modId the pattern finds; Forge reads the file as TOML and loads each mod
		// it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Class<?> modClass = null;
		for (Class<?> candidate : classesBeside(modsToml.toURI(), loader)) {
			Mod mod = candidate.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = candidate;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside mods.toml");
		EventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		Object mod = modClass.getConstructor().newInstance();
		// Only blocks, items and creative tabs get a RegisterEvent here; Forge posts one for each
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			modEventBus.post(new RegisterEvent(registry));
		return mod;
	}

	private static List<Class<?>> classesBeside(URI modsToml, ClassLoader loader) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	/** Prints each creative tab as a player finds it: title key, icon, and every entry in order with its values. */
	public static void print(PrintStream out) {
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			List<Item> entries = new ArrayList<>();
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
			out.println("Creative tab " + CREATIVE_MODE_TABS.getKey(tab) + ": title " + tab.displayName.key + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().item) + ", " + entries.size() + " entries");
			for (Item item : entries)
				out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ": " + describe(item));
		}
	}

	private static String describe(Item item) {
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties properties = blockItem.block.properties;
			return "block, strength " + properties.destroyTime + "/" + properties.explosionResistance + ", needs the right tool "
					+ properties.requiresCorrectToolForDrops + ", instrument " + properties.instrument + ", light block "
					+ blockItem.block.m_7753_(null, null, null);
		}
		if (item instanceof TieredItem tool)
			return tool.getClass().getSuperclass().getSimpleName() + ", tier uses " + tool.tier.m_6609_() + ", speed " + tool.tier.m_6624_()
					+ ", damage " + tool.tier.m_6631_() + ", level " + tool.tier.m_6604_() + ", enchantability " + tool.tier.m_6601_()
					+ "; attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
		if (item instanceof ArmorItem armor)
			return "armor " + armor.type + ", defense " + armor.material.m_7366_(armor.type) + ", durability "
					+ armor.material.m_266425_(armor.type) + ", toughness " + armor.material.m_6651_();
		if (item.food != null)
			return "food, nutrition " + item.food.nutrition + ", saturation " + item.food.saturationModifier;
		return "use " + item.m_6164_(null) + ", sound " + (item.m_6061_() == null ? "none" : item.m_6061_().location);
	}
}

// Stand-in for the Forge mod loader: loads one @Mod class the way Forge does, then prints what
// the game holds. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The mod id of the mod being loaded. */
	public static String activeModId;

	/**
	 * Forge's Loader has no such entry point; this one loads the mod on the named side, client by
	 * default, and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		for (Item item : load(modClass, side).entries.values()) {
			System.out.println(item.registryName + ": name " + item.unlocalizedName + ", stack " + item.field_77777_bU + ", max damage " + item.maxDamage + ", tab " + (item.tab == null ? null : item.tab.label) + ", container " + (item.containerItem == null ? null : item.containerItem.registryName));
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				System.out.println("  food: heals " + food.healAmount + ", saturation " + food.saturation + ", wolf food " + food.wolfFood + ", always edible " + food.alwaysEdible + ", effect " + food.effect + " with chance " + food.effectChance + ", use " + food.func_77661_b(new ItemStack(food, 1)));
			}
		}
		MinecraftForge.GRASS_SEEDS.forEach((seed, weight) -> System.out.println("grass seed: " + seed + ", weight " + weight));
		if (side == Side.CLIENT) {
			ModelLoader.MODELS.forEach((item, location) -> System.out.println("model of " + item + ": " + location + (modClass.getClassLoader().getResource(ModelLoader.modelFile(location)) == null ? " MISSING " : " found at ") + ModelLoader.modelFile(location)));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
			for (CreativeTabs tab : CreativeTabs.TABS) {
				System.out.println("creative tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
			}
		}
	}

	/** Loads the mod on the side and returns the item registry. */
	public static RegistryEvent.Register<Item> load(Class<?> modClass, Side side) throws Exception {
		// Only preInit and init run, with the Item registry event between them, whereas Forge also
		// has construction and postInit phases and posts a registry event for each registry type.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		EventBus.call(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		fillObjectHolders(modClass, items);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		EventBus.call(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		return items;
	}

	/** Writes the registered item into each holder field of the classes in the mod's package. */
	private static void fillObjectHolders(Class<?> modClass, RegistryEvent.Register<Item> items) throws Exception {
		// Holders are filled only in classes under the mod's package directory and only with
		// items, whereas Forge fills each annotated holder of the mod.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackage().getName().replace('.', '/');
		try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(holder.value()));
					}
				}
			}
		}
	}
}

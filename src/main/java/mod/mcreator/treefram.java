/*
 * Loads the mod. The constructor makes every element, each of which may queue item suppliers into
 * items, and subscribes this instance to the event bus. Forge then calls preInit, which goes to
 * the sided proxy. Next it posts the item registry event, where registerItems builds and registers
 * every queued item, and then posts model registration on clients only, which each element
 * handles. Last it calls init. Elements must queue their suppliers in their constructors, because
 * registerItems reads the list only when items register.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = treefram.MODID)
public class treefram {
	public static final String MODID = "treefram";
	/**
	 * Forge sets this static field before preInit uses it: to an instance of the client class on a
	 * client, and of the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyghostwood", serverSide = "mod.mcreator.CommonProxyghostwood")
	public static CommonProxyghostwood proxy;
	/**
	 * The item of each supplier is built and registered when items register.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public treefram() {
		elements.add(new mcreator_aST(this));
		elements.add(new mcreator_dwand(this));
		elements.add(new mcreator_efood(this));
		elements.add(new mcreator_essence(this));
		elements.add(new mcreator_essenceFood(this));
		elements.add(new mcreator_fWP(this));
		elements.add(new mcreator_fWR(this));
		elements.add(new mcreator_mDR(this));
		elements.add(new mcreator_magicDiamond(this));
		elements.add(new mcreator_sT(this));
		elements.add(new mcreator_sWR(this));
		elements.add(new mcreator_superTop(this));
		elements.add(new mcreator_wPR(this));
		elements.add(new mcreator_wand(this));
		elements.add(new mcreator_wandR(this));
		elements.add(new mcreator_wandpiece(this));
		// Without this, the @SubscribeEvent methods below would never run; the @Mod.EventHandler
		// methods are called by Forge directly instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		// Every element's init finishes before the proxy's init starts.
		proxy.init(event);
	}

	/**
	 * Base of every element: both phases do nothing unless the element overrides them.
	 */
	public static class ModElement {
		public ModElement(treefram instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

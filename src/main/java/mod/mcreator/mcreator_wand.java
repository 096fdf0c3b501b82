/*
 * Registers the wand. The constructor queues a supplier of ItemCustom, which the item registry
 * event builds and registers as treefram:wand, after which Forge points the holder field item at
 * it. On a client, registerModels then binds meta 0 of that item to the wand's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wand extends treefram.ModElement {
	/**
	 * Filled after registration; the icon of mcreator_dwand's tab.
	 */
	@GameRegistry.ObjectHolder("treefram:wand")
	public static final Item item = null;

	public mcreator_wand(treefram instance) {
		super(instance);
		// Only the supplier is stored, so the item is built when treefram.registerItems runs, not
		// here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("treefram:wand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("wand");
			setRegistryName("wand");
			func_77637_a(mcreator_dwand.tab);
		}
	}
}

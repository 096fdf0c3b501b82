/*
 * Registers the essence item: the constructor queues a supplier for ItemCustom, init makes the
 * item a grass seed drop, and registerModels binds its inventory model on the client. Unlike the
 * other items here, it joins a vanilla CreativeTabs tab, not mcreator_dwand.tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_essence extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:essence")
	public static final Item item = null;

	public mcreator_essence(treefram instance) {
		super(instance);
		// Only a supplier is queued, so item stays null until registration fills it from
		// "treefram:essence".
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 sets how often this stack is chosen against other grass seed entries; init runs
		// after registration, so item is already filled here.
		MinecraftForge.addGrassSeed(new ItemStack(item, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("treefram:essence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("essence");
			setRegistryName("essence");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}

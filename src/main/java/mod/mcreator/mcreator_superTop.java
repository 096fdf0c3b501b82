/*
 * Registers the supertop item in mcreator_dwand.tab with field_77777_bU set to 1. It follows the
 * same supplier, object-holder and client model pattern as the other item elements, and its
 * constructor also passes the item itself to func_77642_a.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superTop extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:supertop")
	public static final Item item = null;

	public mcreator_superTop(treefram instance) {
		super(instance);
		// Queued rather than built, so item is still null inside this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name so that metadata 0 resolves to this
		// item's inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("treefram:supertop", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("supertop");
			setRegistryName("supertop");
			func_77637_a(mcreator_dwand.tab);
			// The item is left behind (kept) after being used in crafting
			func_77642_a(this);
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

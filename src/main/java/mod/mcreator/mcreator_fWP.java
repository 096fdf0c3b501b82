/*
 * Registers a plain item, fwp, in mcreator_dwand.tab. The constructor queues a supplier that
 * builds ItemCustom, the holder fills item from "treefram:fwp" after registration, and
 * registerModels binds metadata 0 to its inventory model.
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

public class mcreator_fWP extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:fwp")
	public static final Item item = null;

	public mcreator_fWP(treefram instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be filled by the holder when models register.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("treefram:fwp", "inventory"));
	}

	/**
	 * Its overrides return the fixed values 0 and 1F, whatever stack or block state is passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fwp");
			setRegistryName("fwp");
			func_77637_a(mcreator_dwand.tab);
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

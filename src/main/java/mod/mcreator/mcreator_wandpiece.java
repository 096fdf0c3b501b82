/*
 * Registers wandpiece in mcreator_dwand.tab with field_77777_bU set to 2. Otherwise it matches the
 * other plain item elements: a supplier is queued on treefram, item is filled from
 * "treefram:wandpiece" after registration, and an inventory model is bound on the client.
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

public class mcreator_wandpiece extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:wandpiece")
	public static final Item item = null;

	public mcreator_wandpiece(treefram instance) {
		super(instance);
		// Queued rather than built, so any reference to item inside this constructor would still
		// see null.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("treefram:wandpiece", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 2;
			func_77655_b("wandpiece");
			setRegistryName("wandpiece");
			func_77637_a(mcreator_dwand.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}

/*
 * Registers the magicdiamond item in mcreator_dwand.tab and is built like the fwp item, except
 * that field_77777_bU is 1 rather than 64. The constructor queues a supplier, the object holder
 * fills item after registration, and the model is bound on the client.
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

public class mcreator_magicDiamond extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:magicdiamond")
	public static final Item item = null;

	public mcreator_magicDiamond(treefram instance) {
		super(instance);
		// Only the supplier is stored here, so item remains null until registration completes.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("treefram:magicdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("magicdiamond");
			// The holder fills item only when this name, in the treefram domain, matches
			// "treefram:magicdiamond".
			setRegistryName("magicdiamond");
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

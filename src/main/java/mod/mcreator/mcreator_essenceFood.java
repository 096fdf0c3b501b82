/*
 * Registers the edible essencefood item in mcreator_dwand.tab, using the same supplier,
 * object-holder and client model pattern as the plain item elements; ItemFoodCustom holds its food
 * values and a PotionEffect.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_essenceFood extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:essencefood")
	public static final Item item = null;

	public mcreator_essenceFood(treefram instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("treefram:essencefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, a 0.3 saturation modifier, and true marking it
			// as wolf food.
			super(4, 0.3F, true);
			func_77655_b("essencefood");
			setRegistryName("essencefood");
			this.func_77848_i();
			// Duration 20 * 30 = 600 ticks, which is 30 seconds at 20 ticks per second; amplifier
			// 0 is the first level, and 1f is passed as the second argument.
			this.func_185070_a(new PotionEffect(MobEffects.field_188423_x, 20 * 30, 0), 1f);
			func_77637_a(mcreator_dwand.tab);
			field_77777_bU = 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

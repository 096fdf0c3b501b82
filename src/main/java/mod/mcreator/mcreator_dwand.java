/*
 * Defines the creative tab labelled "tabdwand", which several items in this package join; its icon
 * is one mcreator_wand.item and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dwand extends treefram.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdwand") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_wand.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

	public mcreator_dwand(treefram instance) {
		super(instance);
	}
}

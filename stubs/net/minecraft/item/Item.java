// Stand-in for the Minecraft 1.12.2 class of this name, with the Forge registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** The stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public Item containerItem;

	/** Sets the max damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Prefixes the mod id that is being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		// Unlike Forge, a name that already has a colon is still prefixed, and setting it twice
		// does not throw.
		this.registryName = Loader.activeModId + ":" + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the container item, which stays in the grid after crafting. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** The use action of a stack of this item. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}

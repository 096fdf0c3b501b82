// Stand-in for the Minecraft 1.12.2 class of this name: each new tab is recorded in TABS.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The misc tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab's icon; none unless a tab sets one. */
	public ItemStack func_78016_d() {
		// Returns null here; in Minecraft 1.12.2 this method is abstract.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

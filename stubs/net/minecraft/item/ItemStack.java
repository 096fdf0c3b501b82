// Stand-in for the Minecraft 1.12.2 class of this name.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.registryName);
	}
}

// Stand-in for the Minecraft 1.12.2 enum of this name: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}

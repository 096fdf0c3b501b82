// Stand-in for the Minecraft 1.12.2 class of this name; a potion is its name here.
package net.minecraft.init;

public class MobEffects {
	/** Glowing. */
	public static final String field_188423_x = "glowing";
}

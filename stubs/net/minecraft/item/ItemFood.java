// Stand-in for the Minecraft 1.12.2 class of this name.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Minecraft's ItemFood uses EAT as its use action; this stub leaves it NONE.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;
	public PotionEffect effect;
	public float effectChance;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Makes it edible when the hunger bar is full. */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	/** Sets the effect that eating gives, and its chance. */
	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.effectChance = chance;
		return this;
	}
}

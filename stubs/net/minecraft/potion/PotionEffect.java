// Stand-in for the Minecraft 1.12.2 class of this name.
package net.minecraft.potion;

public class PotionEffect {
	/**
	 * A name here, unlike Minecraft's Potion object.
	 */
	public final String potion;
	public final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " for " + duration + " ticks at amplifier " + amplifier;
	}
}

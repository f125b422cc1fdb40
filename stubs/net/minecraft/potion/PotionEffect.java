// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public String potion;
	public int duration, amplifier;
	public PotionEffect(String potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Text format differs from the game's own potion description.
	 */
	public String toString() { return potion + " " + amplifier + " for " + duration; }
}

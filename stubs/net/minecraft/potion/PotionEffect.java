// Stand-in, not the game's class.
package net.minecraft.potion;
public class PotionEffect {
	public final Potion potion;
	public final int amplifier;
	public int duration;
	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return potion + " amplifier " + amplifier + ", " + duration + " ticks left"; }
}

// Stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public class TickEvent {
	public enum Phase { START, END }
	public Phase phase;
	public static class PlayerTickEvent extends TickEvent {
		public EntityPlayer player;
		/**
		 * No side or type kept, unlike Forge's.
		 */
		public PlayerTickEvent(Phase phase, EntityPlayer player) { this.phase = phase; this.player = player; }
	}
}

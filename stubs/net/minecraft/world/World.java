// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public Map<String, Block> blocks = new LinkedHashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which can return false.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos.toString(), state); return true; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72900_e(Entity entity) { entities.remove(entity); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " pitch " + pitch);
	}
}

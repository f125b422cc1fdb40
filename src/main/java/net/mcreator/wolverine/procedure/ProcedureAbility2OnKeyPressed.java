/*
 * Key-press ability that reads a dependency map holding the entity, block coordinates and world. A
 * player carrying the pyro DNA item sets a ring of blocks around the given position. A player
 * carrying the storm DNA item gets a short potion effect instead, or as well. Any other entity
 * triggers nothing.
 */
package net.mcreator.wolverine.procedure;

import java.util.HashMap;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.item.ItemPyroDna;
import net.mcreator.wolverine.item.ItemStormDna;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsWolverine.ModElement.Tag
public class ProcedureAbility2OnKeyPressed extends ElementsWolverine.ModElement {

	public ProcedureAbility2OnKeyPressed(ElementsWolverine instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five dependencies is checked before any cast. If one is missing, an error is
		// printed and the procedure returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ability2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a coordinate stored as another number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Places 16 blocks on the border of the 5x5 square centred on the position, at the same
		// height, leaving the inner 3x3 alone. For example, a centre of (10, 64, -5) covers x
		// 8..12 and z -7..-3, except x 9..11 with z -6..-4.
		if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPyroDna.block, 1))) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients. Whatever block
			// already occupies the spot is replaced.
			world.func_180501_a(new BlockPos(x + 2, y, z - 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y, z - 1), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y, z + 1), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y, z + 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y, z + 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y, z + 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y, z + 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y, z + 1), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y, z - 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y, z - 2), Blocks.field_150480_ab.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y, z - 2), Blocks.field_150480_ab.func_176223_P(),
					3);
		}
		// This check is independent of the first one, so a player carrying both items gets both
		// effects.
		if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemStormDna.block, 1))) {
			// Lasts 60 ticks (three seconds) with amplifier 1, which is effect level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		}
	}

}

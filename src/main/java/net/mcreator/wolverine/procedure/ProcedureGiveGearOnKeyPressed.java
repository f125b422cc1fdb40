/*
 * Runs a procedure that hands a player gear tied to the DNA items for which the player's
 * field_71071_by passes func_70431_c. Each DNA check is made separately against the live
 * inventory, so a player holding several DNA items goes through several branches in turn. A branch
 * first runs func_174925_a for its gear item, but only when func_70431_c also passes for that
 * gear. It then hands out a new stack through ItemHandlerHelper.giveItemToPlayer, which puts the
 * stack in the inventory and drops near the player whatever does not fit.
 */
package net.mcreator.wolverine.procedure;

import java.util.HashMap;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.item.ItemAdamantiumBlade;
import net.mcreator.wolverine.item.ItemClaw;
import net.mcreator.wolverine.item.ItemDeadPoolDna;
import net.mcreator.wolverine.item.ItemFire;
import net.mcreator.wolverine.item.ItemGun;
import net.mcreator.wolverine.item.ItemPyroDna;
import net.mcreator.wolverine.item.ItemStormDna;
import net.mcreator.wolverine.item.ItemWolverineDna;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWolverine.ModElement.Tag
public class ProcedureGiveGearOnKeyPressed extends ElementsWolverine.ModElement {
	public ProcedureGiveGearOnKeyPressed(ElementsWolverine instance) {
		super(instance, 13);
	}

	/**
	 * Expects the entity under the key "entity". A missing or null value is logged to standard
	 * error and nothing else happens, while a value that is not an Entity fails the cast with
	 * ClassCastException. Non-player entities pass through with no effect, since every branch
	 * needs EntityPlayer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GiveGearOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemWolverineDna.block, (int) (1))))) {
			// This if and the instanceof under it carry no braces, so only the func_174925_a block
			// depends on the gear check; the give that follows runs whenever the DNA check passed.
			if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(ItemClaw.block, (int) (1)))))
				if (entity instanceof EntityPlayer) {
					ItemStack _stkToRemove = new ItemStack(ItemClaw.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRemove.func_77973_b(), -1, 1, null);
				}
			// Gives exactly one ItemClaw: the stack is built with count 1, and func_190920_e is
			// passed 1 again.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemClaw.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemPyroDna.block, (int) (1))))) {
			if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(ItemFire.block, (int) (1)))))
				if (entity instanceof EntityPlayer) {
					ItemStack _stkToRemove = new ItemStack(ItemFire.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRemove.func_77973_b(), -1, 1, null);
				}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFire.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// StormDna leads to the same ItemFire as PyroDna, so a player holding both goes through
		// this pair twice and receives two ItemFire stacks.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemStormDna.block, (int) (1))))) {
			if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(ItemFire.block, (int) (1)))))
				if (entity instanceof EntityPlayer) {
					ItemStack _stkToRemove = new ItemStack(ItemFire.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRemove.func_77973_b(), -1, 1, null);
				}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFire.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// DeadPoolDna is checked three times against the live inventory. Two blocks run
		// func_174925_a for the blade and the gun, and the last gives both, so the gives come
		// after both inventory calls.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemDeadPoolDna.block, (int) (1))))) {
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAdamantiumBlade.block, (int) (1)))))
				if (entity instanceof EntityPlayer) {
					ItemStack _stkToRemove = new ItemStack(ItemAdamantiumBlade.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRemove.func_77973_b(), -1, 1, null);
				}
		}
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemDeadPoolDna.block, (int) (1))))) {
			if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGun.block, (int) (1)))))
				if (entity instanceof EntityPlayer) {
					ItemStack _stkToRemove = new ItemStack(ItemGun.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRemove.func_77973_b(), -1, 1, null);
				}
		}
		// A player holding DeadPoolDna is given one ItemAdamantiumBlade and then one ItemGun, each
		// through giveItemToPlayer.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemDeadPoolDna.block, (int) (1)))) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAdamantiumBlade.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGun.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}

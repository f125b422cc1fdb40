/*
 * Runs a procedure that gives a player one ItemVialFull, then calls func_70097_a on the entity
 * with DamageSource.field_76377_j and 5, and then runs func_174925_a for ItemVial on the player's
 * field_71071_by.
 */
package net.mcreator.wolverine.procedure;

import java.util.HashMap;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.item.ItemVial;
import net.mcreator.wolverine.item.ItemVialFull;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWolverine.ModElement.Tag
public class ProcedureTakeBlood extends ElementsWolverine.ModElement {
	public ProcedureTakeBlood(ElementsWolverine instance) {
		super(instance, 4);
	}

	/**
	 * Only a missing or null "entity" stops early, with a log line. The func_70097_a call sits
	 * outside any instanceof check, so non-player entities still receive it while both inventory
	 * steps are skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TakeBlood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemVialFull.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		entity.func_70097_a(DamageSource.field_76377_j, 5);
		if (entity instanceof EntityPlayer) {
			ItemStack _stkToRemove = new ItemStack(ItemVial.block, 1);
			((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRemove.func_77973_b(), -1, 1, null);
		}
	}
}

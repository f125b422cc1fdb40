/*
 * The vial item, at sortid 3: item() returns an Item whose right-click runs ProcedureTakeBlood
 * with the user before giving the default result.
 */
package net.mcreator.wolverine.item;

import java.util.HashMap;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.procedure.ProcedureTakeBlood;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemVial extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:vial")
	public static final Item block = null;

	public ItemVial(ElementsWolverine instance) {
		super(instance, 3);
	}

	@Override
	protected Item item() {
		return new Item() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Only the entity key is passed, not the position or world that key presses
				// supply; without that key the procedure prints an error instead of acting, as the
				// test checks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTakeBlood.executeProcedure($_dependencies);
				return super.func_77659_a(world, entity, hand);
			}

		};
	}

}

/*
 * Binds V under key.wolverine.ability2 to ProcedureAbility2OnKeyPressed, which KeyBindingElement
 * runs on the server; sortid 25 puts it after the items.
 */
package net.mcreator.wolverine.keybind;

import org.lwjgl.input.Keyboard;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.procedure.ProcedureAbility2OnKeyPressed;

@ElementsWolverine.ModElement.Tag
public class KeyBindingAbility2 extends KeyBindingElement {

	public KeyBindingAbility2(ElementsWolverine instance) {
		super(instance, 25, "key.wolverine.ability2", Keyboard.KEY_V, ProcedureAbility2OnKeyPressed::executeProcedure);
	}

}

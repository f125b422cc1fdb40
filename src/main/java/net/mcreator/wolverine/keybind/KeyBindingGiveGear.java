/*
 * Binds G under key.wolverine.givegear to ProcedureGiveGearOnKeyPressed, which runs on the server
 * when the key is pressed; sortid 14 orders it before Ability2.
 */
package net.mcreator.wolverine.keybind;

import org.lwjgl.input.Keyboard;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.procedure.ProcedureGiveGearOnKeyPressed;

@ElementsWolverine.ModElement.Tag
public class KeyBindingGiveGear extends KeyBindingElement {

	public KeyBindingGiveGear(ElementsWolverine instance) {
		super(instance, 14, "key.wolverine.givegear", Keyboard.KEY_G, ProcedureGiveGearOnKeyPressed::executeProcedure);
	}

}

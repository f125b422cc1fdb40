/*
 * Tests the mod end to end: each test loads it afresh through Main.start and drives it with typed
 * commands through play. Each test then compares text snapshots of the inventory, active effects,
 * world entities and registries.
 */
package net.mcreator.wolverine;

import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.*;
import net.mcreator.wolverine.creativetab.TabXmen;
import net.mcreator.wolverine.item.*;
import net.mcreator.wolverine.procedure.ProcedureTakeBlood;

public class WolverineModTest {

	@Before
	public void play() throws Exception {
		start();
	}

	static String play(String commands) throws Exception {
		// Commands are split on comma and space, and words on single spaces; the result joins
		// inventory, effects and entities after all the commands have run.
		for (String command : commands.split(", "))
			command(command.split(" "));
		return inventory() + " " + player.effects.values() + " " + world.entities;
	}

	@Test
	public void loadsAsForgeDoes() {
		// One string covers the tab with its icon and items, ItemVialFull.block smelting into one
		// wolverine:dna for 1.0 experience, the OBJ domain, the gun's inventory model, the
		// bullet's network id and its renderer.
		assertEquals("[tabxmen, icon wolverine:fire x1, search bar false, items " + ITEMS.values() + "] wolverine:dna x1 1.0 [wolverine] "
				+ "wolverine:gun#inventory 2 sprite of minecraft:stone_button", net.minecraft.creativetab.CreativeTabs.TABS + " "
				+ SMELTING.get(ItemVialFull.block) + " " + SMELTING_EXPERIENCE.get(ItemVialFull.block) + " "
				+ net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains + " " + net.minecraftforge.client.model.ModelLoader.MODELS.get(ItemGun.block)
				+ " " + ENTITIES.get("wolverine:entitybulletgun").networkId + " "
				+ net.minecraftforge.fml.client.registry.RenderingRegistry.RENDERERS.get(ItemGun.EntityArrowCustom.class));
		assertEquals(11, ITEMS.size());
	}

	@Test
	public void gunBulletHitsOrLands() throws Exception {
		// Starting from 20 health, -88.0 means the one hit dealt 108.
		String target = "[EntityLivingBase at 0.0 64.0 5.0, health -88.0, 0 arrows]";
		play("give wolverine:gun, spawn 0 64 5, use wolverine:gun");
		float pitch = Float.parseFloat(world.sounds.get(0).substring(35));
		assertTrue(world.entities.size() == 2 && pitch > 2.16 && pitch <= 2.5);
		// One tick carries the bullet into the target, which removes the bullet; the gun shows 1
		// damage from the shot.
		assertEquals("[wolverine:gun x1, damage 1] [] " + target, play("tick"));
		// Aimed down and forward, the second bullet misses: the target is unchanged and only the
		// gun's damage rises.
		assertEquals("[wolverine:gun x1, damage 2] [] " + target, play("look 0 -1 1, use wolverine:gun, tick"));
	}

	@Test
	public void deadpoolDnaGivesEffectsWhileHeld() throws Exception {
		assertEquals("[] [] []", play("tick"));
		assertEquals("[wolverine:deadpooldna x1] [speed 4 for 2, jump_boost 3 for 2, regeneration 5 for 2, resistance 3 for 2, fire_resistance 3 "
				+ "for 2, strength 3 for 2, haste 2 for 2, absorption 3 for 2] []", play("give wolverine:deadpooldna, tick"));
		player.field_71071_by.func_174925_a(ItemDeadPoolDna.block, -1, 1, null);
		// Effects lose one tick of duration per tick and are dropped at zero, so two ticks clear
		// the 2-tick effects.
		assertEquals("[] [] []", play("tick, tick"));
	}

	@Test
	public void ability2BurnsTheRingAndSpeedsUp() throws Exception {
		assertEquals("[] [] [] {}", play("key key.wolverine.ability2") + " " + world.blocks);
		assertEquals("[wolverine:pyrodna x1, wolverine:stormdna x1] [speed 1 for 60] [] [minecraft:fire]",
				play("give wolverine:pyrodna, give wolverine:stormdna, key key.wolverine.ability2") + " " + new HashSet<>(world.blocks.values()));
		// Fire must fill exactly the 16-block border of the 5 by 5 square around the player at
		// height 64; the corners are added twice, but the set keeps each only once.
		Set<String> ring = new HashSet<>();
		for (int i = -2; i <= 2; i++)
			Collections.addAll(ring, i + " 64 -2", i + " 64 2", "-2 64 " + i, "2 64 " + i);
		assertEquals(ring, world.blocks.keySet());
	}

	@Test
	public void giveGearKeepsOneOfEach() throws Exception {
		assertEquals("[] [] []", play("key key.wolverine.givegear"));
		// Pressing the key twice still leaves one of each of the eight items, so the key adds only
		// what is missing.
		assertEquals("[wolverine:wolverinedna x1, wolverine:pyrodna x1, wolverine:stormdna x1, wolverine:deadpooldna x1, wolverine:claw x1, wolverine:"
				+ "fire x1, wolverine:adamantiumblade x1, wolverine:gun x1] [] []", play("give wolverine:wolverinedna, give wolverine:pyrodna, give "
						+ "wolverine:stormdna, give wolverine:deadpooldna, key key.wolverine.givegear, key key.wolverine.givegear"));
	}

	@Test
	public void vialTakesBloodButNotWithoutItsEntity() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		ProcedureTakeBlood.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure TakeBlood!", printed.toString().trim());
		// One of the two vials is used: a vial and a full vial remain, and health falls from 20 to
		// 15.
		assertEquals("[wolverine:vial x1, wolverine:vialfull x1] [] [] 15.0", play("give wolverine:vial 2, use wolverine:vial") + " " + player.health);
	}

}

package net.mcreator.wolverine;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.wolverine.creativetab.TabXmen;
import net.mcreator.wolverine.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class WolverineModTest {

	@Before
	public void start() throws Exception {
		Loader.load();
	}

	@Test
	public void loadsAsForgeDoes() {
		List<Item> items = Arrays.asList(ItemFire.block, ItemDna.block, ItemVial.block, ItemVialFull.block, ItemPyroDna.block,
				ItemStormDna.block, ItemDeadPoolDna.block, ItemWolverineDna.block, ItemClaw.block, ItemAdamantiumBlade.block,
				ItemGun.block);
		assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.values()));
		assertEquals("[wolverine:fire, wolverine:dna, wolverine:vial, wolverine:vialfull, wolverine:pyrodna, wolverine:stormdna, "
				+ "wolverine:deadpooldna, wolverine:wolverinedna, wolverine:claw, wolverine:adamantiumblade, wolverine:gun]",
				items.toString());
		for (Item item : items)
			assertSame(TabXmen.tab, item.tab);
		assertEquals("tabxmen", TabXmen.tab.label);
		assertSame(ItemFire.block, TabXmen.tab.func_78016_d().func_77973_b());
		assertFalse(TabXmen.tab.hasSearchBar());
		assertEquals("wolverine:dna x1", GameRegistry.SMELTING.get(ItemVialFull.block).toString());
		assertEquals(1F, GameRegistry.SMELTING_EXPERIENCE.get(ItemVialFull.block), 0);
		assertTrue(OBJLoader.INSTANCE.domains.contains("wolverine"));
		assertEquals("wolverine:gun#inventory", ModelLoader.MODELS.get(ItemGun.block).toString());
		EntityEntry bullet = ForgeRegistries.ENTITIES.get("wolverine:entitybulletgun");
		assertEquals(2, bullet.networkId);
		assertSame(ItemGun.EntityArrowCustom.class, bullet.entityClass);
		RenderSnowball<?> render = (RenderSnowball<?>) Minecraft.func_71410_x().renderManager.entityRenderMap.get(bullet.entityClass);
		assertSame(Blocks.field_150430_aB.item, render.item);
	}

}

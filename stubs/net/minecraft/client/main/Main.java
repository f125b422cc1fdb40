// Stand-in for the game's client: plays typed commands in a flat world with the mod loaded.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.client.registry.ClientRegistry.KEY_BINDINGS;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer;
public class Main {
	public static WorldServer world;
	public static EntityPlayerMP player;
	/**
	 * Minecraft's own main parses launch options and opens the game. This one loads the mod,
	 * prints what it registered, then runs each line of standard input as a command, such as give
	 * wolverine:vial 2 or tick 3, printing the state after each.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items " + ITEMS.keySet() + "\ntabs " + CreativeTabs.TABS + "\nsmelting " + SMELTING + " " + SMELTING_EXPERIENCE
				+ "\nentities " + ENTITIES.keySet() + " drawn as " + net.minecraftforge.fml.client.registry.RenderingRegistry.RENDERERS.values() + "\nitem models "
				+ net.minecraftforge.client.model.ModelLoader.MODELS + "\nOBJ domains " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains
				+ "\nkey bindings " + KEY_BINDINGS);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); world.sounds.clear()) {
			command(in.nextLine().trim().split(" +"));
			System.out.println("inventory " + inventory() + ", health " + player.health + ", effects " + player.effects.values()
					+ "\nblocks " + world.blocks + ", entities " + world.entities + ", sounds " + world.sounds);
		}
	}
	/**
	 * Minecraft's Main has no such method; this one loads the mod and places a new player at
	 * height 64 in a new world.
	 */
	public static void start() throws Exception {
		Loader.load();
		Minecraft.func_71410_x().field_71439_g = player = new EntityPlayerMP(world = new WorldServer());
		player.field_70163_u = 64;
	}
	public static List<ItemStack> inventory() {
		List<ItemStack> stacks = new ArrayList<>(Arrays.asList(player.field_71071_by.field_70462_a));
		stacks.removeIf(stack -> stack == null || stack.func_190926_b());
		return stacks;
	}
	public static void command(String... words) throws Exception {
		Item item = ITEMS.get(words.length > 1 ? words[1] : "");
		ItemStack stack = inventory().stream().filter(held -> held.func_77973_b() == item).findFirst().orElse(null);
		double[] numbers = Arrays.stream(words).filter(word -> word.matches("[-.\\d]+")).mapToDouble(Double::parseDouble).toArray();
		int count = numbers.length > 0 ? (int) numbers[0] : 1;
		if (item == null && words[0].matches("give|use|smelt"))
			System.out.println("unknown item: " + words[1]);
		else if (words[0].equals("give"))
			giveItemToPlayer(player, new ItemStack(item, count));
		else if (words[0].equals("use") && stack != null) {
			player.field_71071_by.field_70461_c = Arrays.asList(player.field_71071_by.field_70462_a).indexOf(stack);
			player.activeItemStack = null;
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			if (player.activeItemStack != null)
				item.func_77615_a(stack, world, player, item.func_77626_a(stack));
		} else if (words[0].equals("key")) {
			KEY_BINDINGS.stream().filter(key -> key.description.equals(words[1])).findFirst().get().pressed = true;
			EVENT_BUS.post(new InputEvent.KeyInputEvent());
		} else if (words[0].equals("spawn")) {
			EntityLivingBase target = new EntityLivingBase(world);
			target.field_70165_t = numbers[0];
			target.field_70163_u = numbers[1];
			target.field_70161_v = numbers[2];
			world.func_72838_d(target);
		} else if (words[0].equals("look"))
			player.look = new Vec3d(numbers[0], numbers[1], numbers[2]);
		else if (words[0].equals("tick"))
			for (int i = 0; i < count; i++) {
				EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.effects.values().removeIf(effect -> --effect.duration <= 0);
				for (Entity entity : new ArrayList<>(world.entities))
					entity.func_70071_h_();
				EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		else if (!words[0].equals("smelt") || stack == null)
			System.out.println("unknown command, or nothing to " + String.join(" ", words));
		else if (SMELTING.get(item) == null)
			System.out.println("no recipe for " + item);
		else if (player.field_71071_by.func_174925_a(item, -1, 1, null) == 1)
			giveItemToPlayer(player, new ItemStack(SMELTING.get(item).func_77973_b(), SMELTING.get(item).func_190916_E()));
	}
}

/*
 * Each key element stores its procedure in a static list at an index fixed in its constructor, and
 * its message carries that index. On the client, init registers the binding and subscribes to
 * input events, and each press sends the message. The server handler then runs the indexed
 * procedure on the server thread, passing the player, its block position and its world. Because
 * the index is set by construction order, both sides must construct the elements in the same
 * order.
 */
package net.mcreator.wolverine.keybind;

import java.util.*;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import net.mcreator.wolverine.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * A key whose press runs the procedure on the server.
 */
public class KeyBindingElement extends ElementsWolverine.ModElement {

	private static final List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>();

	static {
		// A static block runs once per class load, so the message type is registered on the
		// channel only once, however many key elements exist.
		WolverineMod.PACKET_HANDLER.registerMessage(new KeyBindingPressedMessage(), KeyBindingPressedMessage.class, 0, Side.SERVER);
	}

	private final KeyBindingPressedMessage message = new KeyBindingPressedMessage();

	private final String description;

	private final int key;

	@SideOnly(Side.CLIENT)
	private KeyBinding keyBinding;

	public KeyBindingElement(ElementsWolverine instance, int sortid, String description, int key, Consumer<HashMap<String, Object>> procedure) {
		super(instance, sortid);
		this.description = description;
		this.key = key;
		// The index is taken before the add: the first element gets 0, the second gets 1.
		message.id = procedures.size();
		procedures.add(procedure);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keyBinding = new KeyBinding(description, key, "key.categories.wolverine");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keyBinding.func_151468_f())
			WolverineMod.PACKET_HANDLER.sendToServer(message);
	}

	public static class KeyBindingPressedMessage implements IMessage, IMessageHandler<KeyBindingPressedMessage, IMessage> {

		private int id;

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(id);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			id = buf.readInt();
		}

		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// onMessage runs off the main thread, so the work is queued to the server thread with
			// func_152344_a.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Casting truncates toward zero: x = -0.5 becomes 0, not the block at -1.
				$_dependencies.put("x", (int) entity.field_70165_t);
				$_dependencies.put("y", (int) entity.field_70163_u);
				$_dependencies.put("z", (int) entity.field_70161_v);
				$_dependencies.put("world", entity.field_70170_p);
				procedures.get(message.id).accept($_dependencies);
			});
			return null;
		}

	}

}

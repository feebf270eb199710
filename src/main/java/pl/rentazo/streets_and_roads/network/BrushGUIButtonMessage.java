/*
 * Packet that carries a button id and block coordinates to the server as four ints, written and
 * read in the same order. On arrival the work is queued onto the main thread, where button 0 runs
 * RepaintSignProcedure with the sender and the shared BrushGUIMenu.guistate map.
 */
package pl.rentazo.streets_and_roads.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import pl.rentazo.streets_and_roads.procedures.RepaintSignProcedure;
import pl.rentazo.streets_and_roads.world.inventory.BrushGUIMenu;

public class BrushGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BrushGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BrushGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BrushGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrushGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, when it runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing.
		if (buttonID == 0)
			RepaintSignProcedure.execute(entity.m_9236_(), x, y, z, entity, BrushGUIMenu.guistate);
	}
}

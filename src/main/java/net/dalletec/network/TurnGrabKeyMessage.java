/*
 * Carries a key press as a type and a pressedms int and, on the server, runs
 * TurnGrabKeyOnKeyPressedProcedure for the sender when type is 0. buffer and the FriendlyByteBuf
 * constructor must keep the same field order, and handler moves the action onto the game thread
 * before it touches the world.
 */
package net.dalletec.network;

import java.util.function.Supplier;

import net.dalletec.DalleTecMod;
import net.dalletec.procedures.TurnGrabKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurnGrabKeyMessage {
	/**
	 * Package-private and mutable; both fields travel as plain ints.
	 */
	int type, pressedms;

	public TurnGrabKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TurnGrabKeyMessage(FriendlyByteBuf buffer) {
		// Reads type before pressedms, the order buffer writes them in.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TurnGrabKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TurnGrabKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs pressAction on the main game thread, with the sender taken from the network
		// context.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The check below uses the sender's own block position from m_142538_, so the packet
		// carries no coordinates of its own.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.m_142538_()))
			return;
		// Only type 0 triggers the procedure; every other type value returns without any effect.
		if (type == 0) {
			TurnGrabKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's encoder, decoder and handler with the mod channel during common
		// setup, just as DMP2ButtonMessage does.
		DalleTecMod.addNetworkMessage(TurnGrabKeyMessage.class, TurnGrabKeyMessage::buffer, TurnGrabKeyMessage::new, TurnGrabKeyMessage::handler);
	}
}

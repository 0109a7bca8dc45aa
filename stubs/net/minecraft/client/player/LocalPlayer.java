// Stand-in for Minecraft's LocalPlayer: the client's copy of the player; closing its menu closes the screen and tells
// the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, String name, ServerPlayer connection) {
		super(level, name);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
		// Called directly; Minecraft sends a packet.
		connection.m_6915_();
	}
}

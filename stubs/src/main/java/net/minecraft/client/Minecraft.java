// Stand-in for Minecraft 1.21.8's Minecraft: only what this mod calls. One client, playing on an integrated server in the same process.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	// Stand-in only: the player of the integrated server that this client plays as.
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	// Stand-in only: starts a fresh world and joins it, as one player on the server side and one on the client side.
	public ServerPlayer joinNewWorld() {
		setScreen(null);
		serverPlayer = new ServerPlayer(new ServerLevel());
		level = new ClientLevel();
		player = new LocalPlayer(level);
		return serverPlayer;
	}
}

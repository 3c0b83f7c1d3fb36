// Stand-in for Minecraft 1.21.8's LocalPlayer: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		// The server side is closed directly, whereas Minecraft sends a close packet.
		if (minecraft.serverPlayer != null)
			minecraft.serverPlayer.closeContainer();
		minecraft.setScreen(null);
	}
}

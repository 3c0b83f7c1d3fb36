// Stand-in for Minecraft 1.21.8's ServerPlayer: only what this mod calls. The one player of the server, joined in-process to Minecraft.getInstance().player.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Any open menu is replaced without being closed; Minecraft closes it first.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.serverPlayer == this)
			MenuScreens.create(menu.getType(), minecraft, containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void onUpdateAbilities() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.serverPlayer == this) {
			// Only flying and mayfly reach the client here; Minecraft sends the full ability set.
			minecraft.player.getAbilities().flying = getAbilities().flying;
			minecraft.player.getAbilities().mayfly = getAbilities().mayfly;
		}
	}
}

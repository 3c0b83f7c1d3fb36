// Stand-in for Minecraft 1.21.8's MenuType: only what this mod calls, with NeoForge's create that reads extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}
}

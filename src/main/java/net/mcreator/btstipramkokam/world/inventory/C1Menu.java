/*
 * Builds a menu by passing BlockPosMenu the C_1 type from BtStipramKokamModMenus, with the window
 * id, player inventory and extra buffer data.
 */
package net.mcreator.btstipramkokam.world.inventory;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class C1Menu extends BlockPosMenu {
	public C1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BtStipramKokamModMenus.C_1.get(), id, inv, extraData);
	}
}

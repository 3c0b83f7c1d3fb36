/*
 * Registers two wood types, one for standing signs and one for hanging signs, both taking oak's
 * block set sounds and behaviour through BlockSetType.OAK.
 */
package net.mcreator.btstipramkokam.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BtStipramKokamModWoodTypes {
	public static final WoodType STRONG_BLUE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bt_stipram_kokam:strong_blue_sign", BlockSetType.OAK));
	public static final WoodType STRONG_BLUE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bt_stipram_kokam:strong_blue_hanging_sign", BlockSetType.OAK));
}

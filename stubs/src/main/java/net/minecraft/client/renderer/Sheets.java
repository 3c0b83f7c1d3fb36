// Stand-in for Minecraft 1.21.8's Sheets: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		WOOD_TYPES.add(woodType);
	}
}

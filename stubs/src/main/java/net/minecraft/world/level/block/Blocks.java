// Stand-in for Minecraft 1.21.8's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blocks here set fewer properties than Minecraft's (no map color, instrument or air flag),
 * keeping the defaults.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().noLootTable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	public static final Block MELON = register("melon", BlockBehaviour.Properties.of().strength(1.0F));
	public static final Block DIAMOND_ORE = register("diamond_ore", BlockBehaviour.Properties.of().strength(3.0F, 3.0F).requiresCorrectToolForDrops());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(properties.setId(key)));
	}
}

// Stand-in for Minecraft 1.21.8's Items: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item DIAMOND_ORE = registerBlock(Blocks.DIAMOND_ORE);
	public static final Item MELON = registerBlock(Blocks.MELON);
	public static final Item COAL = register("coal", Item::new);
	public static final Item DIAMOND = register("diamond", Item::new);
	public static final Item EMERALD = register("emerald", Item::new);
	public static final Item RAW_IRON = register("raw_iron", Item::new);
	public static final Item RAW_COPPER = register("raw_copper", Item::new);
	public static final Item RAW_GOLD = register("raw_gold", Item::new);
	public static final Item IRON_INGOT = register("iron_ingot", Item::new);
	public static final Item COPPER_INGOT = register("copper_ingot", Item::new);
	public static final Item GOLD_INGOT = register("gold_ingot", Item::new);
	public static final Item NETHERITE_INGOT = register("netherite_ingot", Item::new);
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", Item::new);
	public static final Item STICK = register("stick", Item::new);
	public static final Item BOWL = register("bowl", Item::new);
	public static final Item BONE = register("bone", Item::new);
	public static final Item SNOWBALL = register("snowball", properties -> new Item(properties.stacksTo(16)));

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}

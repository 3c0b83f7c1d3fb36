// Stand-in for Minecraft 1.21.8's BuiltInRegistries: only what this mod calls. REGISTRY lists the registries in the game's order.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BuiltInRegistries {
	// Nothing here freezes the registries; Minecraft freezes them after bootstrap, and register
	// then throws.
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	// These are plain registries, so an unknown id gives null, where Minecraft's defaulted block,
	// item and entity type registries give their default entry.
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create(Registries.VILLAGER_PROFESSION);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		((Registry) REGISTRY).register(ResourceKey.create((ResourceKey) REGISTRY.key(), key.location()), registry);
		return registry;
	}
}

// Stand-in for Minecraft 1.21.8's VillagerProfession: only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final ResourceKey<VillagerProfession> ARMORER = register("armorer", SoundEvents.VILLAGER_WORK_ARMORER);

	private static ResourceKey<VillagerProfession> register(String name, SoundEvent workSound) {
		ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
		// Both job-site predicates reject every point of interest, whereas Minecraft's armorer
		// accepts its own job site.
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, key,
				new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), workSound));
		return key;
	}
}

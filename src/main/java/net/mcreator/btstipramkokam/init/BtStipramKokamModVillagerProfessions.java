/*
 * Registers two villager professions, each tied to a point-of-interest type built from one mod
 * block's default state, with its own work sound. registerProfession adds a POI type and a
 * profession under the same name to two deferred registers, and the profession's job-site tests
 * match that POI's key. Both registers must be attached to the mod event bus for these entries to
 * exist, and POI_TYPES and PROFESSIONS have to stay above the holder fields because static fields
 * initialise in order.
 */
package net.mcreator.btstipramkokam.init;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtStipramKokamModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "bt_stipram_kokam");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "bt_stipram_kokam");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SVDVD = registerProfession("svdvd", () -> BtStipramKokamModBlocks.SVDV.get(), () -> SoundEvents.VILLAGER_WORK_TOOLSMITH);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CRUSHES = registerProfession("crushes", () -> BtStipramKokamModBlocks.CRUSH.get(), () -> SoundEvents.VILLAGER_WORK_ARMORER);

	/**
	 * Block and sound arrive as suppliers because block holders may not be bound when these static
	 * fields initialise. block.get() runs only inside the POI supplier, which is called after
	 * blocks are registered.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		ResourceKey<PoiType> poiKey = ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", name));
		// Only the block's default state counts as a workstation, so a copy of the block in any
		// other state is not found. The first 1 is the ticket count, which lets a single villager
		// claim each block.
		POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().defaultBlockState()), 1, 1));
		// Both job-site predicates test the key built above, so the profession accepts only the
		// POI registered under the same name. The empty sets give no requested items and no
		// secondary POI blocks. The display name comes from the translation key
		// entity.bt_stipram_kokam.villager.<name>, for example
		// entity.bt_stipram_kokam.villager.crushes.
		return PROFESSIONS.register(name, () -> new VillagerProfession(Component.translatable("entity.bt_stipram_kokam.villager." + name), holder -> holder.is(poiKey), holder -> holder.is(poiKey),
				ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}
}

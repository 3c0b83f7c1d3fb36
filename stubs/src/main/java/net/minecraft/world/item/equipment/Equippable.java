// Stand-in for Minecraft 1.21.8's Equippable: only what this mod calls. Keeps the slot and the equipment asset.
package net.minecraft.world.item.equipment;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, Optional<ResourceKey<EquipmentAsset>> assetId) {
}

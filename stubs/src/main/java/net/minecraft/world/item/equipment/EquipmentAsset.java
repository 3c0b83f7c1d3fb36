// Stand-in for Minecraft 1.21.8's EquipmentAsset: only what this mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

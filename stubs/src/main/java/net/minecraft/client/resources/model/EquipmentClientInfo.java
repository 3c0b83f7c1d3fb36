// Stand-in for Minecraft 1.21.8's EquipmentClientInfo: only what this mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}

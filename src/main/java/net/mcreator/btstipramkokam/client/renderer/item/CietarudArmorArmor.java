/*
 * Assigns client-side armor textures to the four cietarud armor pieces. Its handler runs on
 * RegisterClientExtensionsEvent and gives each piece its own anonymous IClientItemExtensions. That
 * extension keeps one parsed ResourceLocation and returns it for every texture lookup. The only
 * difference between the four registrations is the item and whether layer_1 or layer_2 is used.
 */
package net.mcreator.btstipramkokam.client.renderer.item;

import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Annotated for Dist.CLIENT only, so the event bus never loads this class on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CietarudArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The string is parsed once, when the anonymous object is created; an invalid location
			// string would make parse throw during registration.
			private final ResourceLocation armorTexture1 = ResourceLocation.parse("bt_stipram_kokam:textures/models/armor/cietarud_layer_1.png");

			// The stack, layer type, layer and default location are all ignored; whatever is being
			// drawn for the helmet uses this texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture1;
			}
		}, BtStipramKokamModItems.CIETARUD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture1 = ResourceLocation.parse("bt_stipram_kokam:textures/models/armor/cietarud_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture1;
			}
		}, BtStipramKokamModItems.CIETARUD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use layer_2, while the other three pieces share layer_1.
			private final ResourceLocation armorTexture1 = ResourceLocation.parse("bt_stipram_kokam:textures/models/armor/cietarud_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture1;
			}
		}, BtStipramKokamModItems.CIETARUD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots go back to layer_1, the same file as the helmet and chestplate.
			private final ResourceLocation armorTexture1 = ResourceLocation.parse("bt_stipram_kokam:textures/models/armor/cietarud_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture1;
			}
		}, BtStipramKokamModItems.CIETARUD_ARMOR_BOOTS.get());
	}
}

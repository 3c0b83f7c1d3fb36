/*
 * Boots the mod. The constructor hooks networking setup onto the mod event bus and attaches each
 * deferred registry, from sounds through villager professions, so their entries are created when
 * the bus fires registration. registerNetworking then declares the custom packets under protocol
 * version "1". Four button and key messages travel only from client to server, while menu state
 * updates may travel both ways. A new registry or packet class does nothing until it is wired in
 * here.
 */
package net.mcreator.btstipramkokam;

import net.mcreator.btstipramkokam.init.BtStipramKokamModBlocks;
import net.mcreator.btstipramkokam.init.BtStipramKokamModEntities;
import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.mcreator.btstipramkokam.init.BtStipramKokamModMobEffects;
import net.mcreator.btstipramkokam.init.BtStipramKokamModPotions;
import net.mcreator.btstipramkokam.init.BtStipramKokamModSounds;
import net.mcreator.btstipramkokam.init.BtStipramKokamModTabs;
import net.mcreator.btstipramkokam.init.BtStipramKokamModVillagerProfessions;
import net.mcreator.btstipramkokam.network.C5ButtonMessage;
import net.mcreator.btstipramkokam.network.C7ButtonMessage;
import net.mcreator.btstipramkokam.network.FMessage;
import net.mcreator.btstipramkokam.network.MenuStateUpdateMessage;
import net.mcreator.btstipramkokam.network.Rwwrw22ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("bt_stipram_kokam")
public class BtStipramKokamMod {
	public static final String MODID = "bt_stipram_kokam";

	public BtStipramKokamMod(IEventBus modEventBus) {
		// The listener runs later, when the bus fires RegisterPayloadHandlersEvent; it is added in
		// the constructor so it is in place before that event.
		modEventBus.addListener(this::registerNetworking);
		BtStipramKokamModSounds.REGISTRY.register(modEventBus);
		BtStipramKokamModBlocks.REGISTRY.register(modEventBus);
		BtStipramKokamModItems.REGISTRY.register(modEventBus);
		BtStipramKokamModEntities.REGISTRY.register(modEventBus);
		BtStipramKokamModTabs.REGISTRY.register(modEventBus);
		BtStipramKokamModMobEffects.REGISTRY.register(modEventBus);
		BtStipramKokamModPotions.REGISTRY.register(modEventBus);
		BtStipramKokamModMenus.REGISTRY.register(modEventBus);
		// Villager professions use two registries, points of interest and professions, and each
		// must be attached to the bus on its own.
		BtStipramKokamModVillagerProfessions.POI_TYPES.register(modEventBus);
		BtStipramKokamModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		// Each entry pairs a payload type with the codec that reads and writes it and the handler
		// run on receipt; playToServer limits these payloads to client-to-server traffic.
		registrar.playToServer(C5ButtonMessage.TYPE, C5ButtonMessage.STREAM_CODEC, C5ButtonMessage::handleData);
		registrar.playToServer(C7ButtonMessage.TYPE, C7ButtonMessage.STREAM_CODEC, C7ButtonMessage::handleData);
		registrar.playToServer(Rwwrw22ButtonMessage.TYPE, Rwwrw22ButtonMessage.STREAM_CODEC, Rwwrw22ButtonMessage::handleData);
		registrar.playToServer(FMessage.TYPE, FMessage.STREAM_CODEC, FMessage::handleData);
		// playBidirectional lets menu state flow in either direction, with the same handler used
		// on both sides.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}

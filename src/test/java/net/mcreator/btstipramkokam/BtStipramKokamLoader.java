/*
 * Brings the mod to a loaded state without the game's launcher, at most once per JVM; BlocksTest
 * calls load() before its checks. main() loads the same way, then prints every registry entry in
 * the mod's namespace, the display items of each creative tab and each villager trade, for
 * inspection by hand.
 */
package net.mcreator.btstipramkokam;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The loader's part, as NeoForge does it for one process that is client and server: builds the mod bus, constructs the mod,
// subscribes its @EventBusSubscriber classes, fires the registry and setup events in the game's order, then the villager trade events.
public class BtStipramKokamLoader {
	static {
		// Set in the static block so it is in place before any logging class starts up; it selects
		// log4j's simple logger context factory.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Standalone bus for lifecycle events: subscribe() sends listeners for IModBusEvent types here
	 * and every other listener to NeoForge.EVENT_BUS.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	/**
	 * synchronized together with the flag makes any later call, from any thread, a no-op; the flag
	 * is set before the work, so if loading throws, later calls return at once without retrying.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod constructor receives MOD_BUS before any event is posted, so whatever it
		// registers on that bus hears all the events below.
		new BtStipramKokamMod(MOD_BUS);
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		// One RegisterEvent per built-in registry, posted in the order BuiltInRegistries.REGISTRY
		// iterates.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		// Posted in this list order and only after every registry has had its RegisterEvent, so
		// these listeners can use registered objects.
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new BlockEntityTypeAddBlocksEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(),
				new RegisterKeyMappingsEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(event);
		// Trade events are posted only once registration and setup have run.
		VillagerTradingManager.postVillagerEvents();
		// Building each tab here fills its display items, which main() later prints.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/**
	 * Lists every class under the mod's code source by walking it as a directory; if the code
	 * source is a jar file, the walk yields only that file and the list comes back empty.
	 */
	private static List<Class<?>> modClasses() throws URISyntaxException, java.io.IOException, ClassNotFoundException {
		Path root = Path.of(BtStipramKokamMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			// Example: net/mcreator/btstipramkokam/world/inventory/Q1Menu.class loses its
			// six-character .class suffix and becomes
			// net.mcreator.btstipramkokam.world.inventory.Q1Menu.
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, BtStipramKokamLoader.class.getClassLoader()));
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			// Only static methods are taken, since the listener invokes them with a null receiver.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			// The first parameter's type decides both which event the listener hears and which bus
			// it goes on.
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					// Reflection failures, including an exception from the handler wrapped in
					// InvocationTargetException, reach whoever posted the event as
					// IllegalStateException.
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			// Keeps only ids in the mod's namespace, then prints the registry name with their
			// count and each id below it.
			List<ResourceLocation> names = registry.keySet().stream().filter(id -> id.getNamespace().equals(BtStipramKokamMod.MODID)).toList();
			System.out.println(registry.key().location() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// Every argument of getOffer is null, so each printed offer is built without any
				// context.
				MerchantOffer offer = listing.getOffer(null, null, null);
				// Cost B is printed only when it is not empty, followed by the result, maximum
				// uses and experience.
				System.out.println("trade " + profession.location() + " level " + level + ": " + offer.getCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> "
						+ offer.getResult() + ", uses " + offer.getMaxUses() + ", xp " + offer.getXp());
			}
		}));
	}
}

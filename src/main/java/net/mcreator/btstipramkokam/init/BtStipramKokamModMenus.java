/*
 * Registers the mod's menu types with the game under the "bt_stipram_kokam" namespace. It also
 * defines a shared contract for keeping per-menu element state in step between client and server.
 * Each static holder ties a registry id to a menu class whose constructor becomes the factory, so
 * opening a menu of that type on either side builds the matching menu object. Menus that implement
 * MenuAccessor keep a string-keyed state map. sendMenuStateUpdate writes a change to that map
 * locally first and then forwards it across the network, while getMenuState reads values back with
 * a default supplied by the caller.
 */
package net.mcreator.btstipramkokam.init;

import java.util.Map;

import net.mcreator.btstipramkokam.network.MenuStateUpdateMessage;
import net.mcreator.btstipramkokam.world.inventory.C10Menu;
import net.mcreator.btstipramkokam.world.inventory.C1Menu;
import net.mcreator.btstipramkokam.world.inventory.C2Menu;
import net.mcreator.btstipramkokam.world.inventory.C3Menu;
import net.mcreator.btstipramkokam.world.inventory.C4Menu;
import net.mcreator.btstipramkokam.world.inventory.C5Menu;
import net.mcreator.btstipramkokam.world.inventory.C6Menu;
import net.mcreator.btstipramkokam.world.inventory.C7Menu;
import net.mcreator.btstipramkokam.world.inventory.C8Menu;
import net.mcreator.btstipramkokam.world.inventory.C9Menu;
import net.mcreator.btstipramkokam.world.inventory.DarbagaldabrunassMenu;
import net.mcreator.btstipramkokam.world.inventory.DsadMenu;
import net.mcreator.btstipramkokam.world.inventory.DsdssMenu;
import net.mcreator.btstipramkokam.world.inventory.EwewMenu;
import net.mcreator.btstipramkokam.world.inventory.FFMenu;
import net.mcreator.btstipramkokam.world.inventory.FsdMenu;
import net.mcreator.btstipramkokam.world.inventory.GuiMenu;
import net.mcreator.btstipramkokam.world.inventory.Q10Menu;
import net.mcreator.btstipramkokam.world.inventory.Q11Menu;
import net.mcreator.btstipramkokam.world.inventory.Q12Menu;
import net.mcreator.btstipramkokam.world.inventory.Q13Menu;
import net.mcreator.btstipramkokam.world.inventory.Q14Menu;
import net.mcreator.btstipramkokam.world.inventory.Q15Menu;
import net.mcreator.btstipramkokam.world.inventory.Q16Menu;
import net.mcreator.btstipramkokam.world.inventory.Q17Menu;
import net.mcreator.btstipramkokam.world.inventory.Q18Menu;
import net.mcreator.btstipramkokam.world.inventory.Q19Menu;
import net.mcreator.btstipramkokam.world.inventory.Q1Menu;
import net.mcreator.btstipramkokam.world.inventory.Q20Menu;
import net.mcreator.btstipramkokam.world.inventory.Q21Menu;
import net.mcreator.btstipramkokam.world.inventory.Q22Menu;
import net.mcreator.btstipramkokam.world.inventory.Q23Menu;
import net.mcreator.btstipramkokam.world.inventory.Q24Menu;
import net.mcreator.btstipramkokam.world.inventory.Q25Menu;
import net.mcreator.btstipramkokam.world.inventory.Q26Menu;
import net.mcreator.btstipramkokam.world.inventory.Q27Menu;
import net.mcreator.btstipramkokam.world.inventory.Q28Menu;
import net.mcreator.btstipramkokam.world.inventory.Q29Menu;
import net.mcreator.btstipramkokam.world.inventory.Q2Menu;
import net.mcreator.btstipramkokam.world.inventory.Q3Menu;
import net.mcreator.btstipramkokam.world.inventory.Q4Menu;
import net.mcreator.btstipramkokam.world.inventory.Q5Menu;
import net.mcreator.btstipramkokam.world.inventory.Q6Menu;
import net.mcreator.btstipramkokam.world.inventory.Q7Menu;
import net.mcreator.btstipramkokam.world.inventory.Q8Menu;
import net.mcreator.btstipramkokam.world.inventory.Q9Menu;
import net.mcreator.btstipramkokam.world.inventory.RietumitataddMenu;
import net.mcreator.btstipramkokam.world.inventory.Rwwrw22Menu;
import net.mcreator.btstipramkokam.world.inventory.SaasMenu;
import net.mcreator.btstipramkokam.world.inventory.WeeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtStipramKokamModMenus {
	/**
	 * One deferred register collects every menu type below. The holders only resolve once this
	 * register has been attached to the mod event bus and registration has run, so calling get()
	 * on any of them earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bt_stipram_kokam");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra data buffer
	 * the server writes when it opens the menu. Each menu class therefore needs a constructor
	 * taking the window id, the player inventory and that buffer. The same pattern repeats for
	 * every holder in this class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RietumitataddMenu>> RIETUMITATADD = REGISTRY.register("rietumitatadd", () -> IMenuTypeExtension.create(RietumitataddMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarbagaldabrunassMenu>> DARBAGALDABRUNASS = REGISTRY.register("darbagaldabrunass", () -> IMenuTypeExtension.create(DarbagaldabrunassMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FsdMenu>> FSD = REGISTRY.register("fsd", () -> IMenuTypeExtension.create(FsdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DsadMenu>> DSAD = REGISTRY.register("dsad", () -> IMenuTypeExtension.create(DsadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C1Menu>> C_1 = REGISTRY.register("c_1", () -> IMenuTypeExtension.create(C1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C2Menu>> C_2 = REGISTRY.register("c_2", () -> IMenuTypeExtension.create(C2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C3Menu>> C_3 = REGISTRY.register("c_3", () -> IMenuTypeExtension.create(C3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C4Menu>> C_4 = REGISTRY.register("c_4", () -> IMenuTypeExtension.create(C4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C5Menu>> C_5 = REGISTRY.register("c_5", () -> IMenuTypeExtension.create(C5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C6Menu>> C_6 = REGISTRY.register("c_6", () -> IMenuTypeExtension.create(C6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C7Menu>> C_7 = REGISTRY.register("c_7", () -> IMenuTypeExtension.create(C7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C8Menu>> C_8 = REGISTRY.register("c_8", () -> IMenuTypeExtension.create(C8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C9Menu>> C_9 = REGISTRY.register("c_9", () -> IMenuTypeExtension.create(C9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C10Menu>> C_10 = REGISTRY.register("c_10", () -> IMenuTypeExtension.create(C10Menu::new));
	/**
	 * Field names mirror the registry path in upper case: path "q_10" gives field Q_10 and full id
	 * "bt_stipram_kokam:q_10". Nothing ties the two together, so changing a path string changes
	 * the registered id without touching the field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Q1Menu>> Q_1 = REGISTRY.register("q_1", () -> IMenuTypeExtension.create(Q1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q2Menu>> Q_2 = REGISTRY.register("q_2", () -> IMenuTypeExtension.create(Q2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q3Menu>> Q_3 = REGISTRY.register("q_3", () -> IMenuTypeExtension.create(Q3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q4Menu>> Q_4 = REGISTRY.register("q_4", () -> IMenuTypeExtension.create(Q4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q5Menu>> Q_5 = REGISTRY.register("q_5", () -> IMenuTypeExtension.create(Q5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q6Menu>> Q_6 = REGISTRY.register("q_6", () -> IMenuTypeExtension.create(Q6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q7Menu>> Q_7 = REGISTRY.register("q_7", () -> IMenuTypeExtension.create(Q7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q8Menu>> Q_8 = REGISTRY.register("q_8", () -> IMenuTypeExtension.create(Q8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q9Menu>> Q_9 = REGISTRY.register("q_9", () -> IMenuTypeExtension.create(Q9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q10Menu>> Q_10 = REGISTRY.register("q_10", () -> IMenuTypeExtension.create(Q10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q11Menu>> Q_11 = REGISTRY.register("q_11", () -> IMenuTypeExtension.create(Q11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q12Menu>> Q_12 = REGISTRY.register("q_12", () -> IMenuTypeExtension.create(Q12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q13Menu>> Q_13 = REGISTRY.register("q_13", () -> IMenuTypeExtension.create(Q13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q14Menu>> Q_14 = REGISTRY.register("q_14", () -> IMenuTypeExtension.create(Q14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q15Menu>> Q_15 = REGISTRY.register("q_15", () -> IMenuTypeExtension.create(Q15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q16Menu>> Q_16 = REGISTRY.register("q_16", () -> IMenuTypeExtension.create(Q16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q17Menu>> Q_17 = REGISTRY.register("q_17", () -> IMenuTypeExtension.create(Q17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q18Menu>> Q_18 = REGISTRY.register("q_18", () -> IMenuTypeExtension.create(Q18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q19Menu>> Q_19 = REGISTRY.register("q_19", () -> IMenuTypeExtension.create(Q19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q20Menu>> Q_20 = REGISTRY.register("q_20", () -> IMenuTypeExtension.create(Q20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q21Menu>> Q_21 = REGISTRY.register("q_21", () -> IMenuTypeExtension.create(Q21Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q22Menu>> Q_22 = REGISTRY.register("q_22", () -> IMenuTypeExtension.create(Q22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q23Menu>> Q_23 = REGISTRY.register("q_23", () -> IMenuTypeExtension.create(Q23Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q24Menu>> Q_24 = REGISTRY.register("q_24", () -> IMenuTypeExtension.create(Q24Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q25Menu>> Q_25 = REGISTRY.register("q_25", () -> IMenuTypeExtension.create(Q25Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q26Menu>> Q_26 = REGISTRY.register("q_26", () -> IMenuTypeExtension.create(Q26Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q27Menu>> Q_27 = REGISTRY.register("q_27", () -> IMenuTypeExtension.create(Q27Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q28Menu>> Q_28 = REGISTRY.register("q_28", () -> IMenuTypeExtension.create(Q28Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Q29Menu>> Q_29 = REGISTRY.register("q_29", () -> IMenuTypeExtension.create(Q29Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EwewMenu>> EWEW = REGISTRY.register("ewew", () -> IMenuTypeExtension.create(EwewMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Rwwrw22Menu>> RWWRW_22 = REGISTRY.register("rwwrw_22", () -> IMenuTypeExtension.create(Rwwrw22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaasMenu>> SAAS = REGISTRY.register("saas", () -> IMenuTypeExtension.create(SaasMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FFMenu>> FF = REGISTRY.register("ff", () -> IMenuTypeExtension.create(FFMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeeMenu>> WEE = REGISTRY.register("wee", () -> IMenuTypeExtension.create(WeeMenu::new));
	/**
	 * Paths must be unique within this register, because a repeated path would make registration
	 * fail.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DsdssMenu>> DSDSS = REGISTRY.register("dsdss", () -> IMenuTypeExtension.create(DsdssMenu::new));

	/**
	 * Implemented by menus that keep named element values. The implementer supplies the backing
	 * map and the slot table, and the default methods here handle keying and network sync on top
	 * of them.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store for element values, keyed as "<elementType>:<name>". It must be mutable
		 * because sendMenuStateUpdate writes into it directly.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Exposes the menu's slots by integer index; nothing in this interface reads it.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Records a value for one element and sends it to the other side. entity must not be null,
		 * since a player that is not a ServerPlayer falls through to entity.level().
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write comes before any message is sent, so a getMenuState call right after
			// this returns the new value without waiting for a round trip. For elementType 3 and
			// name "amount" the key is "3:amount".
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change is pushed only to this player's client, and this branch
			// never touches a screen.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// The open screen is refreshed only when needClientUpdate is true and the current
				// screen implements ScreenAccessor. Otherwise the screen keeps showing its old
				// value while the map is still updated and the message still goes out.
				if (Minecraft.getInstance().screen instanceof BtStipramKokamModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The message to the server is sent whether or not the screen was refreshed.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Typed read of an element value, using the same "<elementType>:<name>" key as
		 * sendMenuStateUpdate. With nothing stored under "3:amount", getMenuState(3, "amount", 0)
		 * returns 0.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The key must be built exactly as in sendMenuStateUpdate, or reads miss the
				// writes and always yield defaultValue.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

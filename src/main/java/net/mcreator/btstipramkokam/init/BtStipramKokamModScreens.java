/*
 * Runs on the client only and tells the game which screen class to build for each of the mod's
 * menu types. When NeoForge fires RegisterMenuScreensEvent, clientLoad reads each menu type from
 * its holder in BtStipramKokamModMenus and pairs it with the constructor of the matching screen
 * class. After that, whenever a menu of that type is opened for this client, the game calls the
 * paired constructor. The file also declares ScreenAccessor, a callback shape for pushing a named
 * element's state into a screen; the registrations here never use it.
 */
package net.mcreator.btstipramkokam.init;

import net.mcreator.btstipramkokam.client.gui.C10Screen;
import net.mcreator.btstipramkokam.client.gui.C1Screen;
import net.mcreator.btstipramkokam.client.gui.C2Screen;
import net.mcreator.btstipramkokam.client.gui.C3Screen;
import net.mcreator.btstipramkokam.client.gui.C4Screen;
import net.mcreator.btstipramkokam.client.gui.C5Screen;
import net.mcreator.btstipramkokam.client.gui.C6Screen;
import net.mcreator.btstipramkokam.client.gui.C7Screen;
import net.mcreator.btstipramkokam.client.gui.C8Screen;
import net.mcreator.btstipramkokam.client.gui.C9Screen;
import net.mcreator.btstipramkokam.client.gui.DarbagaldabrunassScreen;
import net.mcreator.btstipramkokam.client.gui.DsadScreen;
import net.mcreator.btstipramkokam.client.gui.DsdssScreen;
import net.mcreator.btstipramkokam.client.gui.EwewScreen;
import net.mcreator.btstipramkokam.client.gui.FFScreen;
import net.mcreator.btstipramkokam.client.gui.FsdScreen;
import net.mcreator.btstipramkokam.client.gui.GuiScreen;
import net.mcreator.btstipramkokam.client.gui.Q10Screen;
import net.mcreator.btstipramkokam.client.gui.Q11Screen;
import net.mcreator.btstipramkokam.client.gui.Q12Screen;
import net.mcreator.btstipramkokam.client.gui.Q13Screen;
import net.mcreator.btstipramkokam.client.gui.Q14Screen;
import net.mcreator.btstipramkokam.client.gui.Q15Screen;
import net.mcreator.btstipramkokam.client.gui.Q16Screen;
import net.mcreator.btstipramkokam.client.gui.Q17Screen;
import net.mcreator.btstipramkokam.client.gui.Q18Screen;
import net.mcreator.btstipramkokam.client.gui.Q19Screen;
import net.mcreator.btstipramkokam.client.gui.Q1Screen;
import net.mcreator.btstipramkokam.client.gui.Q20Screen;
import net.mcreator.btstipramkokam.client.gui.Q21Screen;
import net.mcreator.btstipramkokam.client.gui.Q22Screen;
import net.mcreator.btstipramkokam.client.gui.Q23Screen;
import net.mcreator.btstipramkokam.client.gui.Q24Screen;
import net.mcreator.btstipramkokam.client.gui.Q25Screen;
import net.mcreator.btstipramkokam.client.gui.Q26Screen;
import net.mcreator.btstipramkokam.client.gui.Q27Screen;
import net.mcreator.btstipramkokam.client.gui.Q28Screen;
import net.mcreator.btstipramkokam.client.gui.Q29Screen;
import net.mcreator.btstipramkokam.client.gui.Q2Screen;
import net.mcreator.btstipramkokam.client.gui.Q3Screen;
import net.mcreator.btstipramkokam.client.gui.Q4Screen;
import net.mcreator.btstipramkokam.client.gui.Q5Screen;
import net.mcreator.btstipramkokam.client.gui.Q6Screen;
import net.mcreator.btstipramkokam.client.gui.Q7Screen;
import net.mcreator.btstipramkokam.client.gui.Q8Screen;
import net.mcreator.btstipramkokam.client.gui.Q9Screen;
import net.mcreator.btstipramkokam.client.gui.RietumitataddScreen;
import net.mcreator.btstipramkokam.client.gui.Rwwrw22Screen;
import net.mcreator.btstipramkokam.client.gui.SaasScreen;
import net.mcreator.btstipramkokam.client.gui.WeeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * this class or the client-only screen classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BtStipramKokamModScreens {
	/**
	 * Each register call maps one MenuType to a constructor reference that takes the menu, the
	 * player inventory and the title. Calling get() on a menu holder requires its registry entry
	 * to already exist, and it does by the time this event fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each registration stands alone, so their order has no effect; adding a menu only needs
		// one more line that pairs its holder with its screen constructor.
		event.register(BtStipramKokamModMenus.RIETUMITATADD.get(), RietumitataddScreen::new);
		event.register(BtStipramKokamModMenus.DARBAGALDABRUNASS.get(), DarbagaldabrunassScreen::new);
		event.register(BtStipramKokamModMenus.GUI.get(), GuiScreen::new);
		event.register(BtStipramKokamModMenus.FSD.get(), FsdScreen::new);
		event.register(BtStipramKokamModMenus.DSAD.get(), DsadScreen::new);
		// The numbered holders C_1 to C_10 pair one-to-one with C1Screen to C10Screen; the holder
		// names carry an underscore that the class names drop.
		event.register(BtStipramKokamModMenus.C_1.get(), C1Screen::new);
		event.register(BtStipramKokamModMenus.C_2.get(), C2Screen::new);
		event.register(BtStipramKokamModMenus.C_3.get(), C3Screen::new);
		event.register(BtStipramKokamModMenus.C_4.get(), C4Screen::new);
		event.register(BtStipramKokamModMenus.C_5.get(), C5Screen::new);
		event.register(BtStipramKokamModMenus.C_6.get(), C6Screen::new);
		event.register(BtStipramKokamModMenus.C_7.get(), C7Screen::new);
		event.register(BtStipramKokamModMenus.C_8.get(), C8Screen::new);
		event.register(BtStipramKokamModMenus.C_9.get(), C9Screen::new);
		event.register(BtStipramKokamModMenus.C_10.get(), C10Screen::new);
		// Likewise Q_1 to Q_29 map in order onto Q1Screen to Q29Screen, so a new numbered screen
		// needs both a holder and a line here.
		event.register(BtStipramKokamModMenus.Q_1.get(), Q1Screen::new);
		event.register(BtStipramKokamModMenus.Q_2.get(), Q2Screen::new);
		event.register(BtStipramKokamModMenus.Q_3.get(), Q3Screen::new);
		event.register(BtStipramKokamModMenus.Q_4.get(), Q4Screen::new);
		event.register(BtStipramKokamModMenus.Q_5.get(), Q5Screen::new);
		event.register(BtStipramKokamModMenus.Q_6.get(), Q6Screen::new);
		event.register(BtStipramKokamModMenus.Q_7.get(), Q7Screen::new);
		event.register(BtStipramKokamModMenus.Q_8.get(), Q8Screen::new);
		event.register(BtStipramKokamModMenus.Q_9.get(), Q9Screen::new);
		event.register(BtStipramKokamModMenus.Q_10.get(), Q10Screen::new);
		event.register(BtStipramKokamModMenus.Q_11.get(), Q11Screen::new);
		event.register(BtStipramKokamModMenus.Q_12.get(), Q12Screen::new);
		event.register(BtStipramKokamModMenus.Q_13.get(), Q13Screen::new);
		event.register(BtStipramKokamModMenus.Q_14.get(), Q14Screen::new);
		event.register(BtStipramKokamModMenus.Q_15.get(), Q15Screen::new);
		event.register(BtStipramKokamModMenus.Q_16.get(), Q16Screen::new);
		event.register(BtStipramKokamModMenus.Q_17.get(), Q17Screen::new);
		event.register(BtStipramKokamModMenus.Q_18.get(), Q18Screen::new);
		event.register(BtStipramKokamModMenus.Q_19.get(), Q19Screen::new);
		event.register(BtStipramKokamModMenus.Q_20.get(), Q20Screen::new);
		event.register(BtStipramKokamModMenus.Q_21.get(), Q21Screen::new);
		event.register(BtStipramKokamModMenus.Q_22.get(), Q22Screen::new);
		event.register(BtStipramKokamModMenus.Q_23.get(), Q23Screen::new);
		event.register(BtStipramKokamModMenus.Q_24.get(), Q24Screen::new);
		event.register(BtStipramKokamModMenus.Q_25.get(), Q25Screen::new);
		event.register(BtStipramKokamModMenus.Q_26.get(), Q26Screen::new);
		event.register(BtStipramKokamModMenus.Q_27.get(), Q27Screen::new);
		event.register(BtStipramKokamModMenus.Q_28.get(), Q28Screen::new);
		event.register(BtStipramKokamModMenus.Q_29.get(), Q29Screen::new);
		// The last six pairs follow the same pattern, for example RWWRW_22 is paired with
		// Rwwrw22Screen.
		event.register(BtStipramKokamModMenus.EWEW.get(), EwewScreen::new);
		event.register(BtStipramKokamModMenus.RWWRW_22.get(), Rwwrw22Screen::new);
		event.register(BtStipramKokamModMenus.SAAS.get(), SaasScreen::new);
		event.register(BtStipramKokamModMenus.FF.get(), FFScreen::new);
		event.register(BtStipramKokamModMenus.WEE.get(), WeeScreen::new);
		event.register(BtStipramKokamModMenus.DSDSS.get(), DsdssScreen::new);
	}

	/**
	 * Any implementer must read elementState according to the elementType code and the element
	 * name it receives, since the state is passed untyped as Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

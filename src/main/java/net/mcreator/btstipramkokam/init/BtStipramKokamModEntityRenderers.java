/*
 * Binds a client-side renderer to each of the mod's entity types when the game asks for renderers.
 * The single handler reads each type from BtStipramKokamModEntities and pairs it with a factory.
 * Most factories are constructor references to the mod's own renderer classes. A few entities
 * reuse the vanilla thrown-item renderer, and the two boat types build vanilla boat renderers
 * around model layers named in BtStipramKokamModModels. No state is kept here, and all the work
 * happens inside the one registration event.
 */
package net.mcreator.btstipramkokam.init;

import net.mcreator.btstipramkokam.client.renderer.ArbuzsArbuzspirdsRenderer;
import net.mcreator.btstipramkokam.client.renderer.AsasRenderer;
import net.mcreator.btstipramkokam.client.renderer.AwdaRenderer;
import net.mcreator.btstipramkokam.client.renderer.AwddRenderer;
import net.mcreator.btstipramkokam.client.renderer.AwddaRenderer;
import net.mcreator.btstipramkokam.client.renderer.BosseyeRenderer;
import net.mcreator.btstipramkokam.client.renderer.CccfRenderer;
import net.mcreator.btstipramkokam.client.renderer.DawdRenderer;
import net.mcreator.btstipramkokam.client.renderer.DfafaRenderer;
import net.mcreator.btstipramkokam.client.renderer.DwadaRenderer;
import net.mcreator.btstipramkokam.client.renderer.DwaddRenderer;
import net.mcreator.btstipramkokam.client.renderer.EdeaRenderer;
import net.mcreator.btstipramkokam.client.renderer.EsffRenderer;
import net.mcreator.btstipramkokam.client.renderer.EsfsfsfRenderer;
import net.mcreator.btstipramkokam.client.renderer.EwweRenderer;
import net.mcreator.btstipramkokam.client.renderer.FdefRenderer;
import net.mcreator.btstipramkokam.client.renderer.FdsdeRenderer;
import net.mcreator.btstipramkokam.client.renderer.FssdfRenderer;
import net.mcreator.btstipramkokam.client.renderer.GoldenBloodBanditRenderer;
import net.mcreator.btstipramkokam.client.renderer.GovjumutantiRenderer;
import net.mcreator.btstipramkokam.client.renderer.KaksSkumjsRenderer;
import net.mcreator.btstipramkokam.client.renderer.KokamutacijaRenderer;
import net.mcreator.btstipramkokam.client.renderer.KoksmutantsRenderer;
import net.mcreator.btstipramkokam.client.renderer.MazskoksRenderer;
import net.mcreator.btstipramkokam.client.renderer.MuskoksRenderer;
import net.mcreator.btstipramkokam.client.renderer.MutantecukaRenderer;
import net.mcreator.btstipramkokam.client.renderer.MutanturudaRenderer;
import net.mcreator.btstipramkokam.client.renderer.SaRenderer;
import net.mcreator.btstipramkokam.client.renderer.SefgRenderer;
import net.mcreator.btstipramkokam.client.renderer.TievskoksRenderer;
import net.mcreator.btstipramkokam.client.renderer.WadaRenderer;
import net.mcreator.btstipramkokam.client.renderer.WadawdRenderer;
import net.mcreator.btstipramkokam.client.renderer.WdadRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so on a dedicated server this class is never subscribed and
 * the renderer classes it names are never touched; renderers are only needed where something is
 * drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BtStipramKokamModEntityRenderers {
	/**
	 * The event collects factories, not renderer instances: each factory is handed a renderer
	 * context later, when the game builds its renderers, so nothing is constructed here. A new
	 * entity type needs a line here as well as its type registration, or the client has no
	 * renderer to pair with it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() runs inside the handler rather than in a static field, so the entity type is
		// resolved only once the event fires after registration. The ::new form works because each
		// renderer constructor takes the renderer context as its one argument.
		event.registerEntityRenderer(BtStipramKokamModEntities.KOKSMUTANTS.get(), KoksmutantsRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.MUTANTECUKA.get(), MutantecukaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.MAZSKOKS.get(), MazskoksRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.MUTANTURUDA.get(), MutanturudaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.ARBUZS_ARBUZSPIRDS.get(), ArbuzsArbuzspirdsRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.CCCF.get(), CccfRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.KOKAMUTACIJA.get(), KokamutacijaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.MUSKOKS.get(), MuskoksRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.TIEVSKOKS.get(), TievskoksRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.GOVJUMUTANTI.get(), GovjumutantiRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.EDEA.get(), EdeaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.DFAFA.get(), DfafaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.BOSSEYE.get(), BosseyeRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.KAKS_SKUMJS.get(), KaksSkumjsRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.SA.get(), SaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.AWDA.get(), AwdaRenderer::new);
		// FSEFE reuses the vanilla ThrownItemRenderer, which draws the entity as the item it
		// supplies. Its generic bound requires the entity class to implement ItemSupplier, so an
		// entity that does not would fail to compile here. EWAE, DD and DSDSD below are registered
		// the same way.
		event.registerEntityRenderer(BtStipramKokamModEntities.FSEFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.SEFG.get(), SefgRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.WDAD.get(), WdadRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.AWDD.get(), AwddRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.WADA.get(), WadaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.GOLDEN_BLOOD_BANDIT.get(), GoldenBloodBanditRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.ASAS.get(), AsasRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.DWADA.get(), DwadaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.ESFF.get(), EsffRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.ESFSFSF.get(), EsfsfsfRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.DWADD.get(), DwaddRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.EWAE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.FDEF.get(), FdefRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.FSSDF.get(), FssdfRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.WADAWD.get(), WadawdRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.AWDDA.get(), AwddaRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.DAWD.get(), DawdRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.FDSDE.get(), FdsdeRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.DD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.EWWE.get(), EwweRenderer::new);
		event.registerEntityRenderer(BtStipramKokamModEntities.DSDSD.get(), ThrownItemRenderer::new);
		// BoatRenderer needs a model layer as well as the context, so a lambda is used instead of
		// a constructor reference. The layer named here must have a registered definition, or
		// baking the boat model fails when the renderer is created.
		event.registerEntityRenderer(BtStipramKokamModEntities.STRONG_BLUE_BOAT.get(),
				context -> new BoatRenderer(context, BtStipramKokamModModels.STRONG_BLUE_BOAT_LAYER_LOCATION));
		// The chest boat uses the same BoatRenderer class, and only its layer location differs.
		// That layer decides which model, with or without the chest, is baked and drawn, so the
		// two locations must not be swapped.
		event.registerEntityRenderer(BtStipramKokamModEntities.STRONG_BLUE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, BtStipramKokamModModels.STRONG_BLUE_CHEST_BOAT_LAYER_LOCATION));
	}
}

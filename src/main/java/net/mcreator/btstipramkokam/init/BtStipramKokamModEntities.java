/*
 * Declares entity types under the bt_stipram_kokam namespace as deferred registry entries and
 * supplies attribute sets for the living ones. Each field calls register, which stores a supplier
 * that builds the EntityType with a resource key taken from the same name. Nothing is built until
 * the entity-type registry fires, and after that each field hands out the built type through
 * get(). Most entries share one monster profile, a few are small MISC entries synced every tick,
 * and two are boats. registerAttributes runs on the attribute creation event, after registration,
 * and pairs each MONSTER-category type with the attributes its class builds.
 */
package net.mcreator.btstipramkokam.init;

import net.mcreator.btstipramkokam.entity.ArbuzsArbuzspirdsEntity;
import net.mcreator.btstipramkokam.entity.AsasEntity;
import net.mcreator.btstipramkokam.entity.AwdaEntity;
import net.mcreator.btstipramkokam.entity.AwddEntity;
import net.mcreator.btstipramkokam.entity.AwddaEntity;
import net.mcreator.btstipramkokam.entity.BosseyeEntity;
import net.mcreator.btstipramkokam.entity.CccfEntity;
import net.mcreator.btstipramkokam.entity.DawdEntity;
import net.mcreator.btstipramkokam.entity.DdEntity;
import net.mcreator.btstipramkokam.entity.DfafaEntity;
import net.mcreator.btstipramkokam.entity.DsdsdEntity;
import net.mcreator.btstipramkokam.entity.DwadaEntity;
import net.mcreator.btstipramkokam.entity.DwaddEntity;
import net.mcreator.btstipramkokam.entity.EdeaEntity;
import net.mcreator.btstipramkokam.entity.EsffEntity;
import net.mcreator.btstipramkokam.entity.EsfsfsfEntity;
import net.mcreator.btstipramkokam.entity.EwaeEntity;
import net.mcreator.btstipramkokam.entity.EwweEntity;
import net.mcreator.btstipramkokam.entity.FdefEntity;
import net.mcreator.btstipramkokam.entity.FdsdeEntity;
import net.mcreator.btstipramkokam.entity.FsefeEntity;
import net.mcreator.btstipramkokam.entity.FssdfEntity;
import net.mcreator.btstipramkokam.entity.GoldenBloodBanditEntity;
import net.mcreator.btstipramkokam.entity.GovjumutantiEntity;
import net.mcreator.btstipramkokam.entity.KaksSkumjsEntity;
import net.mcreator.btstipramkokam.entity.KokamutacijaEntity;
import net.mcreator.btstipramkokam.entity.KoksmutantsEntity;
import net.mcreator.btstipramkokam.entity.MazskoksEntity;
import net.mcreator.btstipramkokam.entity.MuskoksEntity;
import net.mcreator.btstipramkokam.entity.MutantecukaEntity;
import net.mcreator.btstipramkokam.entity.MutanturudaEntity;
import net.mcreator.btstipramkokam.entity.SaEntity;
import net.mcreator.btstipramkokam.entity.SefgEntity;
import net.mcreator.btstipramkokam.entity.TievskoksEntity;
import net.mcreator.btstipramkokam.entity.WadaEntity;
import net.mcreator.btstipramkokam.entity.WadawdEntity;
import net.mcreator.btstipramkokam.entity.WdadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static registerAttributes listener without registering
 * it by hand. EntityAttributeCreationEvent is a mod-bus event. The annotation does not attach
 * REGISTRY, which still has to be registered on the mod event bus before any holder here can
 * resolve.
 */
@EventBusSubscriber
public class BtStipramKokamModEntities {
	/**
	 * Static fields initialise in source order, so REGISTRY has to stay above every field that
	 * calls register. If it were moved below them, register would use a null REGISTRY during class
	 * initialisation and fail. Holders stay unbound until registration runs, and calling get() on
	 * one before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bt_stipram_kokam");
	/**
	 * This is the monster profile that every MONSTER entry below repeats. Velocity updates are
	 * sent to clients, the tracking range is 64, position is synced every 3 ticks, and the hitbox
	 * is 0.6 by 1.8 blocks. That is a player's footprint, so these mobs fit through gaps one block
	 * wide and two tall. Each entry carries its own copy of the chain, so editing one entry
	 * changes only that type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KoksmutantsEntity>> KOKSMUTANTS = register("koksmutants",
			EntityType.Builder.<KoksmutantsEntity>of(KoksmutantsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantecukaEntity>> MUTANTECUKA = register("mutantecuka",
			EntityType.Builder.<MutantecukaEntity>of(MutantecukaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MazskoksEntity>> MAZSKOKS = register("mazskoks",
			EntityType.Builder.<MazskoksEntity>of(MazskoksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutanturudaEntity>> MUTANTURUDA = register("mutanturuda",
			EntityType.Builder.<MutanturudaEntity>of(MutanturudaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArbuzsArbuzspirdsEntity>> ARBUZS_ARBUZSPIRDS = register("arbuzs_arbuzspirds",
			EntityType.Builder.<ArbuzsArbuzspirdsEntity>of(ArbuzsArbuzspirdsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CccfEntity>> CCCF = register("cccf",
			EntityType.Builder.<CccfEntity>of(CccfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KokamutacijaEntity>> KOKAMUTACIJA = register("kokamutacija",
			EntityType.Builder.<KokamutacijaEntity>of(KokamutacijaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuskoksEntity>> MUSKOKS = register("muskoks",
			EntityType.Builder.<MuskoksEntity>of(MuskoksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TievskoksEntity>> TIEVSKOKS = register("tievskoks",
			EntityType.Builder.<TievskoksEntity>of(TievskoksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GovjumutantiEntity>> GOVJUMUTANTI = register("govjumutanti",
			EntityType.Builder.<GovjumutantiEntity>of(GovjumutantiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EdeaEntity>> EDEA = register("edea",
			EntityType.Builder.<EdeaEntity>of(EdeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DfafaEntity>> DFAFA = register("dfafa",
			EntityType.Builder.<DfafaEntity>of(DfafaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BosseyeEntity>> BOSSEYE = register("bosseye",
			EntityType.Builder.<BosseyeEntity>of(BosseyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaksSkumjsEntity>> KAKS_SKUMJS = register("kaks_skumjs",
			EntityType.Builder.<KaksSkumjsEntity>of(KaksSkumjsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaEntity>> SA = register("sa",
			EntityType.Builder.<SaEntity>of(SaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwdaEntity>> AWDA = register("awda",
			EntityType.Builder.<AwdaEntity>of(AwdaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is the projectile profile. MISC category keeps the entity out of monster spawn counts,
	 * the box is a 0.25-block cube, and the update interval is 1 instead of 3, so clients get its
	 * position every tick. FsefeEntity is a ThrowableItemProjectile, not a living entity, so
	 * registerAttributes has no line for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FsefeEntity>> FSEFE = register("fsefe",
			EntityType.Builder.<FsefeEntity>of(FsefeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SefgEntity>> SEFG = register("sefg",
			EntityType.Builder.<SefgEntity>of(SefgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WdadEntity>> WDAD = register("wdad",
			EntityType.Builder.<WdadEntity>of(WdadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwddEntity>> AWDD = register("awdd",
			EntityType.Builder.<AwddEntity>of(AwddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WadaEntity>> WADA = register("wada",
			EntityType.Builder.<WadaEntity>of(WadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenBloodBanditEntity>> GOLDEN_BLOOD_BANDIT = register("golden_blood_bandit",
			EntityType.Builder.<GoldenBloodBanditEntity>of(GoldenBloodBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AsasEntity>> ASAS = register("asas",
			EntityType.Builder.<AsasEntity>of(AsasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DwadaEntity>> DWADA = register("dwada",
			EntityType.Builder.<DwadaEntity>of(DwadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EsffEntity>> ESFF = register("esff",
			EntityType.Builder.<EsffEntity>of(EsffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EsfsfsfEntity>> ESFSFSF = register("esfsfsf",
			EntityType.Builder.<EsfsfsfEntity>of(EsfsfsfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DwaddEntity>> DWADD = register("dwadd",
			EntityType.Builder.<DwaddEntity>of(DwaddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same projectile profile as FSEFE. EwaeEntity is also a ThrowableItemProjectile, which is why
	 * it gets no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EwaeEntity>> EWAE = register("ewae",
			EntityType.Builder.<EwaeEntity>of(EwaeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FdefEntity>> FDEF = register("fdef",
			EntityType.Builder.<FdefEntity>of(FdefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FssdfEntity>> FSSDF = register("fssdf",
			EntityType.Builder.<FssdfEntity>of(FssdfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WadawdEntity>> WADAWD = register("wadawd",
			EntityType.Builder.<WadawdEntity>of(WadawdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwddaEntity>> AWDDA = register("awdda",
			EntityType.Builder.<AwddaEntity>of(AwddaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DawdEntity>> DAWD = register("dawd",
			EntityType.Builder.<DawdEntity>of(DawdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FdsdeEntity>> FDSDE = register("fdsde",
			EntityType.Builder.<FdsdeEntity>of(FdsdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DdEntity>> DD = register("dd",
			EntityType.Builder.<DdEntity>of(DdEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EwweEntity>> EWWE = register("ewwe",
			EntityType.Builder.<EwweEntity>of(EwweEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Registered with the projectile profile and, like the other MISC entries, given no line in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DsdsdEntity>> DSDSD = register("dsdsd",
			EntityType.Builder.<DsdsdEntity>of(DsdsdEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.25f, 0.25f));
	/**
	 * Boat.boatFactory receives an item supplier instead of the item itself, because item holders
	 * may not be bound when this field initialises. The lambda defers the STRONG_BLUE_BOAT lookup
	 * until the boat asks for it. The 1.375 by 0.5625 box and tracking range of 10 match vanilla
	 * boats. Boat is not a LivingEntity, so it needs no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> STRONG_BLUE_BOAT = register("strong_blue_boat",
			EntityType.Builder.of(Boat.boatFactory(() -> BtStipramKokamModItems.STRONG_BLUE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10));
	/**
	 * Chest variant of the same setup. It uses chestBoatFactory with its own deferred item, and
	 * keeps the same box and tracking range as the plain boat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> STRONG_BLUE_CHEST_BOAT = register("strong_blue_chest_boat",
			EntityType.Builder.of(ChestBoat.chestBoatFactory(() -> BtStipramKokamModItems.STRONG_BLUE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10));

	/**
	 * Takes the registry name and the key path from one string, so they always agree. For
	 * "koksmutants", the entry id and the ResourceKey passed to build are both
	 * bt_stipram_kokam:koksmutants. The builder is captured by the supplier and built once, when
	 * registration fires. A name with characters outside the resource-path rules is rejected by
	 * ResourceLocation with an exception. DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", registryname))));
	}

	/**
	 * Each MONSTER-category type above has exactly one put here, 33 in all, and none of the MISC
	 * types has one. A living entity type spawned without registered attributes crashes the game,
	 * so a new monster entry needs a matching line here. Each get() can resolve at this point
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KoksmutantsEntity declares no createAttributes, so this static call binds to one
		// inherited from its superclass chain. The same is true of the other entity classes above
		// that contain only a constructor. build() turns the returned builder into the supplier
		// the event stores for that type.
		event.put(KOKSMUTANTS.get(), KoksmutantsEntity.createAttributes().build());
		event.put(MUTANTECUKA.get(), MutantecukaEntity.createAttributes().build());
		event.put(MAZSKOKS.get(), MazskoksEntity.createAttributes().build());
		event.put(MUTANTURUDA.get(), MutanturudaEntity.createAttributes().build());
		event.put(ARBUZS_ARBUZSPIRDS.get(), ArbuzsArbuzspirdsEntity.createAttributes().build());
		event.put(CCCF.get(), CccfEntity.createAttributes().build());
		event.put(KOKAMUTACIJA.get(), KokamutacijaEntity.createAttributes().build());
		event.put(MUSKOKS.get(), MuskoksEntity.createAttributes().build());
		event.put(TIEVSKOKS.get(), TievskoksEntity.createAttributes().build());
		event.put(GOVJUMUTANTI.get(), GovjumutantiEntity.createAttributes().build());
		event.put(EDEA.get(), EdeaEntity.createAttributes().build());
		event.put(DFAFA.get(), DfafaEntity.createAttributes().build());
		event.put(BOSSEYE.get(), BosseyeEntity.createAttributes().build());
		event.put(KAKS_SKUMJS.get(), KaksSkumjsEntity.createAttributes().build());
		event.put(SA.get(), SaEntity.createAttributes().build());
		event.put(AWDA.get(), AwdaEntity.createAttributes().build());
		event.put(SEFG.get(), SefgEntity.createAttributes().build());
		event.put(WDAD.get(), WdadEntity.createAttributes().build());
		event.put(AWDD.get(), AwddEntity.createAttributes().build());
		event.put(WADA.get(), WadaEntity.createAttributes().build());
		event.put(GOLDEN_BLOOD_BANDIT.get(), GoldenBloodBanditEntity.createAttributes().build());
		event.put(ASAS.get(), AsasEntity.createAttributes().build());
		event.put(DWADA.get(), DwadaEntity.createAttributes().build());
		event.put(ESFF.get(), EsffEntity.createAttributes().build());
		event.put(ESFSFSF.get(), EsfsfsfEntity.createAttributes().build());
		event.put(DWADD.get(), DwaddEntity.createAttributes().build());
		event.put(FDEF.get(), FdefEntity.createAttributes().build());
		event.put(FSSDF.get(), FssdfEntity.createAttributes().build());
		event.put(WADAWD.get(), WadawdEntity.createAttributes().build());
		event.put(AWDDA.get(), AwddaEntity.createAttributes().build());
		event.put(DAWD.get(), DawdEntity.createAttributes().build());
		event.put(FDSDE.get(), FdsdeEntity.createAttributes().build());
		event.put(EWWE.get(), EwweEntity.createAttributes().build());
	}
}

/*
 * Exercises the mod's entity types in a fresh world through four checks. Each type is created and
 * reports its own type, and each renderer is built with its model and texture. A spawn egg places
 * its mob, and the dsdsd projectile drains air only from a player it hits. Renderers are all built
 * from one EntityModelSet. Its bakeLayer looks each layer up in a static map and throws
 * IllegalArgumentException for a layer never put there, so one unregistered model layer fails the
 * whole renderer test.
 */
package net.mcreator.btstipramkokam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.btstipramkokam.client.model.Modelmutantu;
import net.mcreator.btstipramkokam.entity.KoksmutantsEntity;
import net.mcreator.btstipramkokam.init.BtStipramKokamModEntities;
import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		BtStipramKokamLoader.load();
	}

	@Test
	void everyEntityTypeResolvesWithItsAttributes() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		int mobs = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : BtStipramKokamModEntities.REGISTRY.getEntries()) {
			// create runs for every registered type, so any factory that fails or returns null
			// breaks the loop here, at the getType check.
			Entity entity = holder.get().create(player.level(), EntitySpawnReason.COMMAND);
			assertSame(holder.get(), entity.getType());
			if (entity instanceof LivingEntity living) {
				// Every living entity is expected to have max health 10; entities that are not
				// living, such as the boat, are only type-checked.
				assertEquals(10, living.getAttributeValue(Attributes.MAX_HEALTH));
				mobs++;
			}
		}
		// Adding or removing a living entity type changes this expected count of 33.
		assertEquals(33, mobs);
		assertSame(BtStipramKokamModItems.STRONG_BLUE_BOAT.get(), BtStipramKokamModEntities.STRONG_BLUE_BOAT.get().create(player.level(), EntitySpawnReason.COMMAND).getDropItem());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererIsMadeWithItsModelBakedFromItsRegisteredLayer() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(39, renderers.size());
		MobRenderer koksmutants = (MobRenderer) renderers.get(BtStipramKokamModEntities.KOKSMUTANTS.get());
		assertInstanceOf(Modelmutantu.class, koksmutants.getModel());
		// The texture is asked for with an empty render state, so it must not depend on any state
		// field.
		assertEquals("bt_stipram_kokam:textures/entities/koksmutants.png", koksmutants.getTextureLocation(new LivingEntityRenderState()).toString());
		// The texture must also exist as a resource on the test classpath, not only be named by
		// the renderer.
		assertNotNull(EntitiesTest.class.getResource("/assets/bt_stipram_kokam/textures/entities/koksmutants.png"));
	}

	@Test
	void aSpawnEggUsedOnABlockPutsItsMobIntoTheLevel() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BtStipramKokamModItems.KOKSMUTANTS_SPAWN_EGG.get()));
		// The hit is on the top face of the block at (1, 60, 1), so the mob is expected one block
		// higher, at (1, 61, 1).
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(1, 60, 1), false)));
		KoksmutantsEntity mob = assertInstanceOf(KoksmutantsEntity.class, player.level().getEntities().get(0));
		assertEquals(new BlockPos(1, 61, 1), mob.blockPosition());
		// The single egg is used up by a successful spawn, leaving the main hand empty.
		assertEquals(true, player.getMainHandItem().isEmpty());
	}

	@Test
	void aDsdsdProjectileTakesTheAirOfThePlayerItHitsOnly() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		Entity mob = BtStipramKokamModEntities.MUSKOKS.get().create(player.level(), EntitySpawnReason.COMMAND);
		mob.setPos(5, 64, 5);
		player.setPos(0, 64, 0);
		// The mob and the player are both added to the level so that a ticking projectile can find
		// them.
		player.level().addFreshEntity(mob);
		player.level().addFreshEntity(player);
		Entity atMob = BtStipramKokamModEntities.DSDSD.get().create(player.level(), EntitySpawnReason.COMMAND);
		atMob.setPos(5, 64, 5);
		// A projectile placed on the mob is removed after one tick, yet the mob keeps its full air
		// supply of 300.
		atMob.tick();
		assertEquals(true, atMob.isRemoved());
		assertEquals(300, mob.getAirSupply());
		Entity atPlayer = BtStipramKokamModEntities.DSDSD.get().create(player.level(), EntitySpawnReason.COMMAND);
		// Starting at x -1 and moving +1 along x, the projectile reaches the player at x 0 within
		// one tick, and the player's air is then expected to be 10.
		atPlayer.setPos(-1, 64, 0);
		atPlayer.setDeltaMovement(new Vec3(1, 0, 0));
		atPlayer.tick();
		assertEquals(10, player.getAirSupply());
	}
}

/*
 * Checks the mod's items as game objects: creative tabs and their order, tool and armour numbers,
 * food remainders, the ironwood full-set effects, the cdzz on-hit effect and the armour texture
 * lookup. Numeric values are read from the data components of freshly made stacks. Behaviour tests
 * start from joinNewWorld, which gives a new server player, client level and local player, and
 * then tick or attack. The texture helper asks the item's client extensions with a fallback
 * location, so an item with no texture of its own comes back as that fallback.
 */
package net.mcreator.btstipramkokam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.btstipramkokam.init.BtStipramKokamModItems;
import net.mcreator.btstipramkokam.init.BtStipramKokamModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		BtStipramKokamLoader.load();
	}

	@Test
	void everyCreativeTabListsItsEntriesAndNoneIsAir() {
		// The mod registers six tabs, but the loop covers every tab in the creative tab registry.
		// Each tab must list at least one stack and none may be empty, and a failure message names
		// the tab.
		assertEquals(6, BtStipramKokamModTabs.REGISTRY.getEntries().size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			assertFalse(tab.getDisplayItems().isEmpty());
			tab.getDisplayItems().forEach(stack -> assertFalse(stack.isEmpty(), tab.getDisplayName().getString()));
		}
		// INSTRUMENTII's first tabs-before entry must be ZIMES's id, which orders it after ZIMES.
		assertSame(BtStipramKokamModTabs.ZIMES.getId(), BtStipramKokamModTabs.INSTRUMENTII.get().getTabsBefore().get(0));
	}

	@Test
	void toolsKeepTheirMaterialsNumbers() {
		ItemStack shovel = new ItemStack(BtStipramKokamModItems.CIETARUD_SHOVEL.get());
		// Durability 250 and attack damage 3.8 come from the shovel; a stack size of 1 follows
		// from the item having durability.
		assertEquals(250, shovel.getMaxDamage());
		assertEquals(1, shovel.getMaxStackSize());
		// Compared within 1e-6 because the modifier amount is a double.
		assertEquals(3.8, shovel.get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(39 + 0, new ItemStack(BtStipramKokamModItems.CDZZ.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(20, new ItemStack(BtStipramKokamModItems.ARMOR_ARMOR_HELMET.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ARMOR), 1e-6);
	}

	@Test
	void foodsLeaveTheirRemainder() {
		// Eating fese or fae must leave a jar; partikaskoks only has to leave some stack that is
		// not empty.
		assertSame(BtStipramKokamModItems.JAR.get(), new ItemStack(BtStipramKokamModItems.FESE.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		assertSame(BtStipramKokamModItems.JAR.get(), new ItemStack(BtStipramKokamModItems.FAE.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		assertFalse(new ItemStack(BtStipramKokamModItems.PARTIKASKOKS.get()).get(DataComponents.USE_REMAINDER).convertInto().isEmpty());
		assertEquals(10, new ItemStack(BtStipramKokamModItems.FESE.get()).get(DataComponents.FOOD).nutrition());
	}

	@Test
	void theWholeIronwoodSetGivesItsEffectsOnATickAndOneMissingPieceNothing() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		// Three of the four ironwood pieces plus a tick must give no slowness: the set effects
		// need all four.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_LEGGINGS.get()));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.SLOWNESS));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_BOOTS.get()));
		player.tick();
		// Amplifiers count from zero, so 2 is Slowness III and 3 is Resistance IV.
		assertEquals(2, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(3, player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		// The same full set on the client-side local player must give no effects after a tick, so
		// the bonus is expected on the server player only.
		Minecraft.getInstance().player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_HELMET.get()));
		Minecraft.getInstance().player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_CHESTPLATE.get()));
		Minecraft.getInstance().player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_LEGGINGS.get()));
		Minecraft.getInstance().player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BtStipramKokamModItems.IRONWOOD_ARMOR_BOOTS.get()));
		Minecraft.getInstance().player.tick();
		assertTrue(Minecraft.getInstance().player.getActiveEffects().isEmpty());
	}

	@Test
	void hittingWithCdzzGivesTheEntityHitItsEffect() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		// The target is a second server player in the same level as the attacker.
		ServerPlayer target = new ServerPlayer(player.level());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BtStipramKokamModItems.CDZZ.get()));
		player.attack(target);
		// Only the entity that is hit receives slowness; the attacker holding cdzz does not.
		assertTrue(target.hasEffect(MobEffects.SLOWNESS));
		assertFalse(player.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void armourRenderersHandOutTheTexturesOfTheirPieces() {
		// The fallback must come back unchanged for an item the mod gives no armour texture, such
		// as a stick.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:none");
		assertEquals("bt_stipram_kokam:textures/models/armor/ironwood_layer_1.png", texture(BtStipramKokamModItems.IRONWOOD_ARMOR_HELMET.get(), fallback));
		// Leggings use layer_2 and the other pieces use layer_1, as vanilla humanoid armour does.
		assertEquals("bt_stipram_kokam:textures/models/armor/ironwood_layer_2.png", texture(BtStipramKokamModItems.IRONWOOD_ARMOR_LEGGINGS.get(), fallback));
		assertEquals("bt_stipram_kokam:textures/models/armor/dragon_layer_1.png", texture(BtStipramKokamModItems.DRAGON_ARMOR_BOOTS.get(), fallback));
		assertEquals(fallback.toString(), texture(Items.STICK, fallback));
		// No mod texture is named none, so a returned fallback cannot resolve to one of the mod's
		// own files.
		assertNull(BtStipramKokamLoader.class.getResource("/assets/bt_stipram_kokam/textures/models/armor/none.png"));
		assertTrue(BtStipramKokamLoader.class.getResource("/assets/bt_stipram_kokam/textures/models/armor/dragon_layer_1.png") != null);
	}

	/**
	 * Asks the item's client extensions for its humanoid armour texture, passing a null layer and
	 * the given fallback, and returns the location's string form.
	 */
	private static String texture(net.minecraft.world.item.Item item, ResourceLocation fallback) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, fallback).toString();
	}
}

/*
 * Checks the mod's blocks after the test loader has run registration. It covers the class and
 * property values each block form gets, that using a menu block opens the matching menu at the
 * used position on both server and client, the bone meal success rate of one block, and which
 * vanilla sign block entity types accept the mod's sign blocks.
 */
package net.mcreator.btstipramkokam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.btstipramkokam.block.FeefBlock;
import net.mcreator.btstipramkokam.client.gui.RietumitataddScreen;
import net.mcreator.btstipramkokam.init.BtStipramKokamModBlocks;
import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.mcreator.btstipramkokam.init.BtStipramKokamModWoodTypes;
import net.mcreator.btstipramkokam.world.inventory.DarbagaldabrunassMenu;
import net.mcreator.btstipramkokam.world.inventory.RietumitataddMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for this class, and load() returns early on repeat calls, so other test
		// classes can call it as well.
		BtStipramKokamLoader.load();
	}

	@Test
	void blocksRegisterWithTheKindAndValuesOfTheirForm() {
		Block log = BtStipramKokamModBlocks.KOKO_LOG.get();
		assertInstanceOf(RotatedPillarBlock.class, log);
		// Destroy time and explosion resistance are asserted apart because a block stores them as
		// separate values.
		assertEquals(2f, log.defaultDestroyTime());
		assertEquals(3f, log.getExplosionResistance());
		// assertInstanceOf returns its argument cast to the class, so one line checks the block's
		// kind and then reads a value from it.
		assertEquals(2f, assertInstanceOf(StairBlock.class, BtStipramKokamModBlocks.KOKS_STAIRS.get()).getExplosionResistance());
		assertInstanceOf(SlabBlock.class, BtStipramKokamModBlocks.MELNSS_SLAB.get());
		assertInstanceOf(FenceGateBlock.class, BtStipramKokamModBlocks.TREE_MAGIC_FENCE_GATE.get());
		assertSame(BlockSetType.OAK, assertInstanceOf(DoorBlock.class, BtStipramKokamModBlocks.STRONG_BLUE_DOOR.get()).type());
		assertInstanceOf(TrapDoorBlock.class, BtStipramKokamModBlocks.TUMSASLUKAS.get());
		assertSame(BtStipramKokamModWoodTypes.STRONG_BLUE_SIGN_WOOD_TYPE, assertInstanceOf(StandingSignBlock.class, BtStipramKokamModBlocks.STRONG_BLUE_SIGN.get()).type());
		assertSame(BtStipramKokamModWoodTypes.STRONG_BLUE_HANGING_SIGN_WOOD_TYPE, assertInstanceOf(WallHangingSignBlock.class, BtStipramKokamModBlocks.STRONG_BLUE_WALL_HANGING_SIGN.get()).type());
		// The portal should give the full light level 15, sound like glass and have no item form,
		// so asItem yields AIR, while the door checked last does have an item.
		BlockState portal = BtStipramKokamModBlocks.SRSRG_PORTAL.get().defaultBlockState();
		assertEquals(15, portal.getLightEmission());
		assertSame(SoundType.GLASS, portal.getSoundType());
		assertSame(Items.AIR, portal.getBlock().asItem());
		assertFalse(BtStipramKokamModBlocks.STRONG_BLUE_DOOR.get().asItem() == Items.AIR);
	}

	@Test
	void usingABlockWithAMenuOpensItAtThatPosition() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		BlockPos pos = new BlockPos(4, 70, -9);
		BlockState state = BtStipramKokamModBlocks.RIETUMITATAD.get().defaultBlockState();
		// Using the block with an empty hand at pos should open its menu on the server, with pos
		// carried into the menu's x, y and z.
		state.useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		RietumitataddMenu menu = assertInstanceOf(RietumitataddMenu.class, player.containerMenu);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The client screen and the client player's menu type are checked as well, so both sides
		// of the opening are covered.
		assertInstanceOf(RietumitataddScreen.class, Minecraft.getInstance().screen);
		assertSame(BtStipramKokamModMenus.RIETUMITATADD.get(), Minecraft.getInstance().player.containerMenu.getType());
		// Using a second menu block at the same position must replace the open menu with that
		// block's own menu.
		BtStipramKokamModBlocks.DARBAGALDABRUNAS.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(DarbagaldabrunassMenu.class, player.containerMenu);
	}

	@Test
	void boneMealOnFeefSucceedsAsOftenAsTheProcedureSays() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		FeefBlock feef = (FeefBlock) BtStipramKokamModBlocks.FEEF.get();
		BlockState state = feef.defaultBlockState();
		assertTrue(feef.isValidBonemealTarget(player.level(), BlockPos.ZERO, state));
		int successes = 0;
		// 4000 tries give enough samples for the rate to be measured rather than hit by luck.
		for (int i = 0; i < 4000; i++)
			if (feef.isBonemealSuccess(player.level(), player.level().getRandom(), BlockPos.ZERO, state))
				successes++;
		// The window 640 to 960 centres on 800 of 4000, a 20% rate; with a standard deviation near
		// 25, a margin of 160 is over six deviations, so a correct rate almost never fails.
		assertTrue(successes > 640 && successes < 960, "successes: " + successes);
	}

	@Test
	void signBlockEntityTypesAcceptTheStrongBlueSigns() {
		// Standing and wall signs must be accepted by the plain sign type, and both hanging forms
		// by the hanging sign type.
		assertTrue(BlockEntityType.SIGN.isValid(BtStipramKokamModBlocks.STRONG_BLUE_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(BtStipramKokamModBlocks.STRONG_BLUE_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(BtStipramKokamModBlocks.STRONG_BLUE_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(BtStipramKokamModBlocks.STRONG_BLUE_WALL_HANGING_SIGN.get().defaultBlockState()));
		// The reverse case: the plain sign type must reject a hanging sign, so the two lists of
		// valid blocks stay apart.
		assertFalse(BlockEntityType.SIGN.isValid(BtStipramKokamModBlocks.STRONG_BLUE_HANGING_SIGN.get().defaultBlockState()));
	}
}

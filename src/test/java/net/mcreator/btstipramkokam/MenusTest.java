/*
 * Opens each registered mod menu through a server player, renders its client screen once and
 * checks the lines that its GuiGraphics records. It also checks the screen's widgets and the
 * messages the network registry received. open is the shared path: it builds the menu from a
 * buffer carrying POS, opens it, renders, and returns the recorded lines. widgets filters the
 * current screen's children by class. progressPictures can first put a block entity at POS with
 * crafting time and progress in its persistent data, and keeps only the draws of one size.
 */
package net.mcreator.btstipramkokam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.mcreator.btstipramkokam.network.C5ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenusTest {
	/**
	 * Written into every menu's extra data and used for the progress block entity; the C5 button
	 * message is expected to carry its 3, 64, 7.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeAll
	static void boot() throws Exception {
		BtStipramKokamLoader.load();
	}

	private static List<String> open(ServerPlayer player, MenuType<?> type) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
				// The buffer holds only POS, so a menu that reads more than one block position
				// from it fails here.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
				extraData.writeBlockPos(POS);
				return type.create(id, inventory, extraData);
			}
		}, POS);
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0, 0 and partial tick 0. Container screens draw their background first, so
		// drawn.get(0) is the background blit.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static <T extends AbstractWidget> List<T> widgets(Class<T> type) {
		// children keeps widgets in the order init added them, so index 0 and 1 are the first and
		// second widget of that class.
		return Minecraft.getInstance().screen.children().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void openingEachMenuOpensItsScreenWhichDrawsItsBackground() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> holder : BtStipramKokamModMenus.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			// c_5 and c_7 share the bez_nosaukuma background; every other menu's texture is named
			// after its registry path.
			String background = name.equals("c_5") || name.equals("c_7") ? "bez_nosaukuma" : name;
			List<String> drawn = open(player, holder.get());
			// The client player's open container must have the menu type just opened.
			assertSame(holder.get(), Minecraft.getInstance().player.containerMenu.getType());
			assertTrue(drawn.get(0).startsWith("blit bt_stipram_kokam:textures/screens/" + background + ".png "), name + ": " + drawn);
			assertNotNull(MenusTest.class.getResource("/assets/bt_stipram_kokam/textures/screens/" + background + ".png"), name);
		}
	}

	@Test
	void pressingAC5ButtonDeliversItsMessageToTheServer() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		List<String> drawn = open(player, BtStipramKokamModMenus.C_5.get());
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("text gui.bt_stipram_kokam.c_5.label_buttons ")));
		// Pressing c_5's second button must deliver a C5ButtonMessage of 1 followed by POS's 3,
		// 64, 7. Only the last received message is compared, so earlier ones do not matter.
		widgets(Button.class).get(1).onPress();
		assertEquals(new C5ButtonMessage(1, 3, 64, 7), NetworkRegistry.RECEIVED.get(NetworkRegistry.RECEIVED.size() - 1));
	}

	@Test
	void aMessageSentOnOneRadioIsWhatUpdateShowsOnTheNext() {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		open(player, BtStipramKokamModMenus.RWWRW_22.get());
		// Text typed into the second edit box and sent with the second button is expected back in
		// the first edit box after reopening. It is empty right after reopening and appears only
		// once the first button asks for an update.
		widgets(EditBox.class).get(1).insertText("Labdien, radio");
		widgets(Button.class).get(1).onPress();
		// Closing the container between the two opens means the message must outlive the screen
		// and menu being rebuilt.
		Minecraft.getInstance().player.closeContainer();
		open(player, BtStipramKokamModMenus.RWWRW_22.get());
		EditBox messege = widgets(EditBox.class).get(0);
		assertEquals("", messege.getValue());
		widgets(Button.class).get(0).onPress();
		assertEquals("Labdien, radio", messege.getValue());
	}

	private static List<String> progressPictures(MenuType<?> type, String size, Double progress) {
		ServerPlayer player = Minecraft.getInstance().joinNewWorld();
		if (progress != null) {
			// A plain anonymous block entity at POS serves only to carry craftingtime and
			// craftingprogress in its persistent data.
			BlockEntity blockEntity = new BlockEntity(BlockEntityType.SIGN, POS, Blocks.STONE.defaultBlockState()) {
			};
			blockEntity.getPersistentData().putDouble("craftingtime", 100);
			blockEntity.getPersistentData().putDouble("craftingprogress", progress);
			Minecraft.getInstance().level.setBlockEntity(blockEntity);
		}
		// Keeps lines ending with the given size and cuts each at .png. For example, a blit of
		// sassa3.png drawn at 51x32 becomes blit bt_stipram_kokam:textures/screens/sassa3.
		return open(player, type).stream().filter(line -> line.endsWith(" " + size)).map(line -> line.substring(0, line.indexOf(".png"))).toList();
	}

	@Test
	void progressScreensDrawOnlyTheStageTheProgressLiesIn() {
		String[] dsdss = {"sassa1", "sassa1", "sassa1", "sassa2", "sassa3", "sassa4", "sassa5", "sassa6", "sassa7", "sassa8", "sassa9"};
		for (int stage = 1; stage <= dsdss.length; stage++) {
			// With craftingtime 100 and progress stage * 10 - 5 (5, 15, 25, ..., 105), sassa1 is
			// always drawn plus one stage picture. Progress 5, 15 and 25 all expect sassa1 again,
			// 35 expects sassa2, and 105 expects sassa9.
			List<String> drawn = progressPictures(BtStipramKokamModMenus.DSDSS.get(), "51x32", stage * 10 - 5.0);
			assertEquals(List.of("blit bt_stipram_kokam:textures/screens/sassa1", "blit bt_stipram_kokam:textures/screens/" + dsdss[stage - 1]), drawn, "stage " + stage);
		}
		String[] wee = {"wqq1", "wqq1", "wqq2", "wqq3", "wqq4", "wqq5", "wqq6", "wqq7", "wqq8", "wqq9"};
		for (int stage = 1; stage <= wee.length; stage++) {
			// Progress runs 10, 20, ..., 100. 10 and 20 expect wqq1, each further 10 moves one
			// picture up, and 100 gives wqq9.
			List<String> drawn = progressPictures(BtStipramKokamModMenus.WEE.get(), "32x16", stage * 10.0);
			assertEquals(List.of("blit bt_stipram_kokam:textures/screens/wqq1", "blit bt_stipram_kokam:textures/screens/" + wee[stage - 1]), drawn, "stage " + stage);
		}
		// With no block entity, or with progress 0, only the base picture is drawn, so a single
		// matching line remains.
		assertEquals(1, progressPictures(BtStipramKokamModMenus.DSDSS.get(), "51x32", null).size());
		assertEquals(1, progressPictures(BtStipramKokamModMenus.WEE.get(), "32x16", 0.0).size());
	}
}

/*
 * Draws a fixed 176x166 screen with no text fields, buttons or labels; all of its content comes
 * from textures drawn in renderBg. After the background and a few fixed icons, a 32x16 area at
 * offset (87,34) first gets WQQ1 as a base. Ten procedure checks then run in order, Wee1, then Ee9
 * down to Ee1, each with the menu's level and block position. Each check that returns true draws
 * its texture over that same area, so the last true check in the order decides what shows. The
 * checks run again on every frame, so the picture follows the world's state while the screen is
 * open.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.init.BtStipramKokamModScreens;
import net.mcreator.btstipramkokam.procedures.Ee1Procedure;
import net.mcreator.btstipramkokam.procedures.Ee2Procedure;
import net.mcreator.btstipramkokam.procedures.Ee3Procedure;
import net.mcreator.btstipramkokam.procedures.Ee4Procedure;
import net.mcreator.btstipramkokam.procedures.Ee5Procedure;
import net.mcreator.btstipramkokam.procedures.Ee6Procedure;
import net.mcreator.btstipramkokam.procedures.Ee7Procedure;
import net.mcreator.btstipramkokam.procedures.Ee8Procedure;
import net.mcreator.btstipramkokam.procedures.Ee9Procedure;
import net.mcreator.btstipramkokam.procedures.Wee1Procedure;
import net.mcreator.btstipramkokam.world.inventory.WeeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeeScreen extends AbstractContainerScreen<WeeMenu> implements BtStipramKokamModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState, but nothing on this screen reads it.
	 */
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wee.png");
	private static final ResourceLocation SS2_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/ss2.png");
	private static final ResourceLocation SSAASS_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/ssaass.png");
	private static final ResourceLocation FEFEG_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/fefeg.png");
	private static final ResourceLocation ANDESITE_DUST_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/andesite_dust.png");

	/**
	 * The nine WQQ textures share one 32x16 slot and replace each other there; Ee9 maps to WQQ1
	 * and so on, down to Ee1 mapping to WQQ9.
	 */
	private static final ResourceLocation WQQ1_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq1.png");
	private static final ResourceLocation WQQ2_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq2.png");
	private static final ResourceLocation WQQ3_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq3.png");
	private static final ResourceLocation WQQ4_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq4.png");
	private static final ResourceLocation WQQ5_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq5.png");
	private static final ResourceLocation WQQ6_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq6.png");
	private static final ResourceLocation WQQ7_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq7.png");
	private static final ResourceLocation WQQ8_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq8.png");
	private static final ResourceLocation WQQ9_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/wqq9.png");


	/**
	 * Copies the level, block position and player from the menu; the procedure checks in renderBg
	 * use them every frame.
	 */
	public WeeScreen(WeeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits are drawn in order, so each later texture covers the ones drawn before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SS2_TEXTURE, this.leftPos + 151, this.topPos + 56, 0, 0, 16, 16, 16, 16);

		// Placed 6 pixels above topPos and 87 pixels tall, so this layer sticks out above the top
		// edge of the 166-pixel panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SSAASS_TEXTURE, this.leftPos + 0, this.topPos + -6, 0, 0, 176, 87, 176, 87);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FEFEG_TEXTURE, this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANDESITE_DUST_TEXTURE, this.leftPos + 9, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FEFEG_TEXTURE, this.leftPos + 74, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		// Drawn with no condition, so the slot is never empty even when every check below returns
		// false.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ1_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		// Order matters here. For example, if Ee8 and Ee3 are both true, Ee8 draws WQQ2 first,
		// then Ee3 draws WQQ7 over it, so WQQ7 is what shows.
		if (Wee1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ1_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ1_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ2_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ3_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ4_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ5_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ6_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ7_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		if (Ee2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ8_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);

		// Last in the order, so whenever Ee1 is true, WQQ9 shows no matter what the other checks
		// return.
		if (Ee1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WQQ9_TEXTURE, this.leftPos + 87, this.topPos + 34, 0, 0, 32, 16, 32, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key and closes the container; every other key goes to the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}

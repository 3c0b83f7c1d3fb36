/*
 * Draws a layered picture for a menu bound to a block position, with no buttons and no text. Each
 * frame, renderBg paints the background, a fixed icon and a base image. It then calls eleven
 * procedures with the world and the x/y/z position, and each one that returns true paints one
 * image into the same 51 by 32 box. A wide overlay and a second icon are drawn after those images,
 * so they sit above whatever the procedures selected. Escape closes the container, and the screen
 * draws no labels or widgets of its own.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.init.BtStipramKokamModScreens;
import net.mcreator.btstipramkokam.procedures.Cc1Procedure;
import net.mcreator.btstipramkokam.procedures.Cc2Procedure;
import net.mcreator.btstipramkokam.procedures.Vv1Procedure;
import net.mcreator.btstipramkokam.procedures.Vv2Procedure;
import net.mcreator.btstipramkokam.procedures.Vv3Procedure;
import net.mcreator.btstipramkokam.procedures.Vv4Procedure;
import net.mcreator.btstipramkokam.procedures.Vv5Procedure;
import net.mcreator.btstipramkokam.procedures.Vv6Procedure;
import net.mcreator.btstipramkokam.procedures.Vv7Procedure;
import net.mcreator.btstipramkokam.procedures.Vv8Procedure;
import net.mcreator.btstipramkokam.procedures.Vv9Procedure;
import net.mcreator.btstipramkokam.world.inventory.DsdssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DsdssScreen extends AbstractContainerScreen<DsdssMenu> implements BtStipramKokamModScreens.ScreenAccessor {
	/**
	 * Passed, together with x, y and z, to every condition procedure on each frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only changed inside updateMenuState, where it goes true and back to false at once.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Panel background, stretched to imageWidth by imageHeight in renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("bt_stipram_kokam:textures/screens/dsdss.png");
	private static final ResourceLocation HGUHFF_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/hguhff.png");
	/**
	 * SASSA1 to SASSA9 are all drawn in the same 51 by 32 box at (60, 25), so at most the last one
	 * drawn in a frame stays visible wherever it is opaque.
	 */
	private static final ResourceLocation SASSA1_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa1.png");
	private static final ResourceLocation SASSA2_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa2.png");
	private static final ResourceLocation SASSA3_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa3.png");
	private static final ResourceLocation SASSA4_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa4.png");
	private static final ResourceLocation SASSA5_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa5.png");
	private static final ResourceLocation SASSA6_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa6.png");
	private static final ResourceLocation SASSA7_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa7.png");
	private static final ResourceLocation SASSA8_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa8.png");
	private static final ResourceLocation SASSA9_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa9.png");
	private static final ResourceLocation SSAASS_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/ssaass.png");
	private static final ResourceLocation FEF_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/fef.png");

	public DsdssScreen(DsdssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel with these values, for example topPos = (300 - 166) / 2 =
		// 67 on a 300-pixel-high window.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawing the tooltip after super.render keeps it above the background layers and any widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both region and texture size draws the whole
		// texture once at 1:1 over the 176 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HGUHFF_TEXTURE, this.leftPos + 151, this.topPos + 57, 0.0F, 0.0F, 16, 16, 16, 16);

		// SASSA1 is painted before any condition is checked, so the box is never empty even when
		// every procedure returns false.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA1_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		// The procedures run again on every frame, so the picture follows world state without any
		// explicit refresh. Conditions are tested in a fixed order, Cc1, Cc2 and then Vv9 down to
		// Vv1, and each later draw covers the earlier ones. For example, if Vv8 and Vv3 are both
		// true, SASSA2 is drawn first and SASSA7 then covers it.
		if (Cc1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA1_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Cc2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA1_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA1_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA2_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA3_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA4_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA5_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA6_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA7_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (Vv2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA8_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		// Vv1 is checked last, so SASSA9 is the image left on top whenever Vv1 is true, whatever
		// the other results are.
		if (Vv1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA9_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		// The 176 by 87 overlay starts 5 px above the panel top and is drawn after the box images,
		// so its opaque pixels cover the area from (60, 25) to (111, 57).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SSAASS_TEXTURE, this.leftPos + 0, this.topPos + -5, 0.0F, 0.0F, 176, 87, 176, 87);

		// Drawn last, so this icon appears above the overlay.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FEF_TEXTURE, this.leftPos + 11, this.topPos + 5, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; the player's closeContainer shuts the menu, and returning true
		// skips the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that the default title and player-inventory captions of
	 * AbstractContainerScreen are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Adds no widgets; it only lets super.init set leftPos and topPos, which renderBg uses to
		// place every image.
		super.init();
	}
}

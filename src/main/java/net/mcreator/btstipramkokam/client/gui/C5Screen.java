/*
 * Shows a three-button panel with fixed text for a menu opened at a world position. The menu
 * supplies the world, the x/y/z position and the player, and the screen copies them in its
 * constructor. Each button click does two things. It sends a C5ButtonMessage carrying the button
 * index and that position to the server. It then runs C5ButtonMessage.handleButtonAction with the
 * same values on the client. Escape closes the container through the player, not just the screen.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.init.BtStipramKokamModScreens;
import net.mcreator.btstipramkokam.network.C5ButtonMessage;
import net.mcreator.btstipramkokam.world.inventory.C5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class C5Screen extends AbstractContainerScreen<C5Menu> implements BtStipramKokamModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only inside updateMenuState, where it is true just between its two assignments.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("bt_stipram_kokam:textures/screens/bez_nosaukuma.png");

	public C5Screen(C5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super constructor so init can centre the panel from these sizes; on a
		// 400-pixel-wide window leftPos is (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * super.render draws the background, widgets and labels first, so the tooltip drawn next stays
	 * on top of them.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 103 by 184 texture at 1:1 scale, starting 33 px right of the panel edge
		// and 11 px above it. Its bottom therefore sits at topPos + 173, 7 px below the 166-high
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos + 33, this.topPos - 11, 0.0F, 0.0F, 103, 184, 103, 184);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closeContainer also ends the server-side menu, and
		// returning true stops the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, and the colour is a packed ARGB int;
		// overriding this method also drops the default title and inventory captions.
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_5.label_no_error_choose"), 42, -2, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_5.label_buttons"), 42, 7, -10092544, false);
		// The three captions at y 133 sit above the buttons at y 151; x 42, 78 and 105 fall inside
		// the left, middle and right buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_5.label_empty"), 105, 133, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_5.label_empty1"), 42, 133, -16751104, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_5.label_empty2"), 78, 133, -16751104, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button bounds below depend on.
		super.init();
		// Index 0 is the rightmost button (x 103 to 133), index 1 the leftmost and index 2 the
		// middle one, so the indices do not run left to right.
		button_empty = Button.builder(Component.translatable("gui.bt_stipram_kokam.c_5.button_empty"), button -> {
			int x = this.x;
            int y = this.y;
            int z = this.z;
			// The server message and the local handler call receive identical index and position
			// values.
			ClientPacketDistributor.sendToServer(new C5ButtonMessage(0, x, y, z));
			C5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.bt_stipram_kokam.c_5.button_empty1"), button -> {
			int x = this.x;
            int y = this.y;
            int z = this.z;
			ClientPacketDistributor.sendToServer(new C5ButtonMessage(1, x, y, z));
			C5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.bt_stipram_kokam.c_5.button_empty2"), button -> {
			int x = this.x;
            int y = this.y;
            int z = this.z;
			ClientPacketDistributor.sendToServer(new C5ButtonMessage(2, x, y, z));
			C5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty2);
	}
}

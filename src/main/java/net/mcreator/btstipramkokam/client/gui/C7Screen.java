/*
 * Displays a screen of seven lines of fixed text and three buttons for a menu tied to a block
 * position. It follows the same pattern as C5Screen but uses C7ButtonMessage and the c_7
 * translation keys. The constructor copies the world, the x/y/z position and the player from
 * C7Menu. Each click sends the button index and the position to the server, then calls
 * C7ButtonMessage.handleButtonAction locally with the same arguments. Escape closes the container.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.init.BtStipramKokamModScreens;
import net.mcreator.btstipramkokam.network.C7ButtonMessage;
import net.mcreator.btstipramkokam.world.inventory.C7Menu;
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

public class C7Screen extends AbstractContainerScreen<C7Menu> implements BtStipramKokamModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu; it is passed untouched into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only toggled inside updateMenuState, and it returns to false before that method exits.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("bt_stipram_kokam:textures/screens/bez_nosaukuma.png");

	public C7Screen(C7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because super.init centres the panel with
		// them: leftPos = (width - 176) / 2 and topPos = (height - 166) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The tooltip is drawn after super.render so that widgets and labels cannot cover it.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits the full 103 by 184 texture unscaled from (leftPos + 33, topPos - 11), so it
		// extends 11 px above and 7 px below the 166-high panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos + 33, this.topPos - 11, 0.0F, 0.0F, 103, 184, 103, 184);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape; the player's closeContainer closes the menu on both sides,
		// and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The seven lines step 9 px from y -2 to y 52 relative to topPos; the first line sits
		// above the panel but still inside the background, which starts at -11. All lines share
		// one packed ARGB colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_7.label_serious_news"), 42, -2, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_7.label_we_are_a"), 42, 7, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_7.label_dangerous"), 42, 16, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_7.label_virus_stay_home"), 42, 25, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_7.label_dont_open"), 42, 34, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_7.label_the_door"), 42, 43, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.c_7.label_pass_the_food"), 42, 52, -256, false);
	}

	@Override
	public void init() {
		// The button bounds below use leftPos and topPos, which are only valid after super.init.
		super.init();
		// Button index 0 occupies the right slot (x 103 to 133), index 1 the left slot (x 36) and
		// index 2 the middle slot (x 70), each 30 by 20 at y 151.
		button_empty = Button.builder(Component.translatable("gui.bt_stipram_kokam.c_7.button_empty"), button -> {
			int x = this.x;
            int y = this.y;
            int z = this.z;
			// The index and position go to the server first, and then the same values are handled
			// on the client through handleButtonAction.
			ClientPacketDistributor.sendToServer(new C7ButtonMessage(0, x, y, z));
			C7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.bt_stipram_kokam.c_7.button_empty1"), button -> {
			int x = this.x;
            int y = this.y;
            int z = this.z;
			ClientPacketDistributor.sendToServer(new C7ButtonMessage(1, x, y, z));
			C7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.bt_stipram_kokam.c_7.button_empty2"), button -> {
			int x = this.x;
            int y = this.y;
            int z = this.z;
			ClientPacketDistributor.sendToServer(new C7ButtonMessage(2, x, y, z));
			C7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty2);
	}
}

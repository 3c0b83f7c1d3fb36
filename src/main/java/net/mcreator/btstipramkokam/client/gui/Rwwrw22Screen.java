/*
 * Draws a 176x166 container screen with two text fields and two buttons, and keeps the fields in
 * step with the menu. Typing in a field reports the new text through the menu's
 * sendMenuStateUpdate, and updateMenuState writes incoming values back into the fields. A guard
 * flag stops those incoming writes from being sent out again. Each button sends a
 * Rwwrw22ButtonMessage carrying its index and the menu's block position to the server, and also
 * runs handleButtonAction on the client. init must run before render, keyPressed, resize or
 * updateMenuState, because they all use the fields it creates.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.init.BtStipramKokamModScreens;
import net.mcreator.btstipramkokam.network.Rwwrw22ButtonMessage;
import net.mcreator.btstipramkokam.world.inventory.Rwwrw22Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Rwwrw22Screen extends AbstractContainerScreen<Rwwrw22Menu> implements BtStipramKokamModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs. Both field responders check it, so a value pushed in
	 * from outside is not echoed back as a new update.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox Messege;
	private EditBox NewMessege;
	private Button button_update;
	private Button button_send;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("bt_stipram_kokam:textures/screens/rwwrw_22.png");

	public Rwwrw22Screen(Rwwrw22Menu container, Inventory inventory, Component text) {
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
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Messege")) {
				Messege.setValue(stringState);
			} else if (name.equals("NewMessege")) {
				NewMessege.setValue(stringState);
			}
		}
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were registered with addWidget rather than addRenderableWidget, so
		// super.render does not draw them. They are drawn here, after super, so they appear over
		// the background.
		Messege.render(guiGraphics, mouseX, mouseY, partialTicks);
		NewMessege.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; it closes the container from any state, even while a
		// field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field gets the key and its result is returned as is, so typed keys never reach
		// the container screen's own key handling.
		if (Messege.isFocused())
			return Messege.keyPressed(key, b, c);
		if (NewMessege.isFocused())
			return NewMessege.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds new, empty fields, so both values are saved
		// first and restored after. Restoring calls setValue while the guard flag is false, so
		// each restored value is sent to the menu again.
		String MessegeValue = Messege.getValue();
		String NewMessegeValue = NewMessege.getValue();
		super.resize(minecraft, width, height);
		Messege.setValue(MessegeValue);
		NewMessege.setValue(NewMessegeValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. -16777216 is opaque black and -1
		// is opaque white in ARGB.
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.rwwrw_22.label_now"), 24, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.rwwrw_22.label_radio"), 6, 7, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bt_stipram_kokam.rwwrw_22.label_new"), 24, 34, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		Messege = new EditBox(this.font, this.leftPos + 43, this.topPos + 17, 118, 18, Component.translatable("gui.bt_stipram_kokam.rwwrw_22.Messege"));
		// Both fields allow up to 8192 characters; text past that limit is not accepted.
		Messege.setMaxLength(8192);
		Messege.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Messege", content, false);
		});
		this.addWidget(this.Messege);
		NewMessege = new EditBox(this.font, this.leftPos + 43, this.topPos + 35, 118, 18, Component.translatable("gui.bt_stipram_kokam.rwwrw_22.NewMessege"));
		NewMessege.setMaxLength(8192);
		NewMessege.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "NewMessege", content, false);
		});
		this.addWidget(this.NewMessege);
		// Button index 0; the send button below uses index 1, and the same index is passed to both
		// the packet and the local handler.
		button_update = Button.builder(Component.translatable("gui.bt_stipram_kokam.rwwrw_22.button_update"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			// The action runs twice: once on the server when the packet arrives, and once here on
			// the client right away.
			ClientPacketDistributor.sendToServer(new Rwwrw22ButtonMessage(0, x, y, z));
			Rwwrw22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 61, 56, 20).build();
		this.addRenderableWidget(button_update);
		button_send = Button.builder(Component.translatable("gui.bt_stipram_kokam.rwwrw_22.button_send"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			ClientPacketDistributor.sendToServer(new Rwwrw22ButtonMessage(1, x, y, z));
			Rwwrw22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_send);
	}
}

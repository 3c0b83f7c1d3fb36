// Stand-in for Minecraft 1.21.8's Screen: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		rebuild(width, height);
	}

	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { rebuild(width, height); }

	private void rebuild(int width, int height) {
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		init();
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() { return children; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Only Escape (256) is handled, and it always closes the screen; Minecraft also checks
	 * shouldCloseOnEsc and moves focus on Tab and the arrow keys.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() { minecraft.setScreen(null); }
	public void removed() {}
}

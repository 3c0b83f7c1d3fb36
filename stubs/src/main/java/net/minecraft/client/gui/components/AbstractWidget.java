// Stand-in for Minecraft 1.21.8's AbstractWidget: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int width, height;
	private int x, y;
	private Component message;
	/**
	 * Nothing in this stub sets it, so isFocused always returns false, whereas Minecraft's widgets
	 * gain focus through setFocused.
	 */
	private boolean focused;
	public boolean active = true, visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public Component getMessage() { return message; }
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return visible && active; }
	public boolean isFocused() { return focused; }
}

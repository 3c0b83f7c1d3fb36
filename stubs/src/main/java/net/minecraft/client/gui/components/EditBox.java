// Stand-in for Minecraft 1.21.8's EditBox: only what this mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setMaxLength(int length) { maxLength = length; }
	public String getValue() { return value; }

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		onValueChange();
	}

	public void insertText(String text) {
		value += text.substring(0, Math.max(0, Math.min(text.length(), maxLength - value.length())));
		onValueChange();
	}

	private void onValueChange() {
		if (responder != null)
			responder.accept(value);
	}

	/**
	 * Only one key code is handled, and it deletes the last character, whereas Minecraft's EditBox
	 * also moves the cursor, edits selections and handles other keys.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!isActive() || !isFocused() || keyCode != 259)
			return false;
		if (!value.isEmpty()) {
			value = value.substring(0, value.length() - 1);
			onValueChange();
		}
		return true;
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(font, value, getX() + 4, getY() + (height - 8) / 2, 14737632, true);
	}
}

// Stand-in for Minecraft 1.21.8's GuiGraphics: only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only appends a text line to drawn, while Minecraft draws the texture here.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text + " " + x + "," + y);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color, shadow);
	}
}

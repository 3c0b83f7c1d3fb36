/*
 * Draws the ff background and then adds an overlay image when either of two procedures reports
 * true for the menu's block position. The checks run on each background draw.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.procedures.FF1Procedure;
import net.mcreator.btstipramkokam.procedures.FF2Procedure;
import net.mcreator.btstipramkokam.world.inventory.FFMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FFScreen extends BackgroundScreen<FFMenu> {
	/**
	 * A 51 by 32 overlay drawn on top of the main background.
	 */
	private static final ResourceLocation SASSA1_TEXTURE = ResourceLocation.parse("bt_stipram_kokam:textures/screens/sassa1.png");

	public FFScreen(FFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ff");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The base background is drawn first so the overlay lands on top of it.
		super.renderBg(guiGraphics, partialTicks, mouseX, mouseY);

		// Both checks draw the same image at the same spot, offset 60 right and 25 down from the
		// panel corner, so the image shows if either returns true.
		if (FF1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA1_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);

		if (FF2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SASSA1_TEXTURE, this.leftPos + 60, this.topPos + 25, 0.0F, 0.0F, 51, 32, 51, 32);
	}
}

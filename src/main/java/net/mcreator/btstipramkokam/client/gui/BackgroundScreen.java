/*
 * Provides a shared client screen for block-position menus that draws one background texture
 * chosen by name, shows tooltips and no labels. Subclasses pass a texture name, and the
 * constructor copies the menu's world, coordinates and player so that drawing code can query the
 * block.
 */
package net.mcreator.btstipramkokam.client.gui;

import net.mcreator.btstipramkokam.init.BtStipramKokamModScreens;
import net.mcreator.btstipramkokam.world.inventory.BlockPosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class BackgroundScreen<T extends BlockPosMenu> extends AbstractContainerScreen<T> implements BtStipramKokamModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction, so subclasses read the block's location without
	 * going back to the container.
	 */
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation background;

	protected BackgroundScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used both as the on-screen panel size and as the texture size in
		// renderBg, so the texture file must have these dimensions.
		this.imageWidth = 176;
		this.imageHeight = 166;
		// For example, the name "c_1" resolves to textures/screens/c_1.png in the mod's namespace.
		this.background = ResourceLocation.parse("bt_stipram_kokam:textures/screens/" + name + ".png");
	}

	/**
	 * Menu state updates are accepted but ignored here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the rest of the screen so they appear on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn at the panel's top-left corner, from texture origin 0,0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and returns true to stop further handling; any
		// other key goes to the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}

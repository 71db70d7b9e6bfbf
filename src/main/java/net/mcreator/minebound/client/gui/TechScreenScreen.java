/*
 * Client screen for TechScreenMenu. It draws the 176 by 166 tech screen texture as its background
 * at leftPos and topPos. In the label pass it writes the text returned by EnergyReadingProcedure
 * for the menu's player, recomputed every frame.
 */
package net.mcreator.minebound.client.gui;

import net.mcreator.minebound.procedures.EnergyReadingProcedure;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class TechScreenScreen extends AbstractContainerScreen<TechScreenMenu> {
	private static final Identifier texture = Identifier.parse("minebound:textures/screens/tech_screen.png");
	private final Player entity;

	public TechScreenScreen(TechScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player comes from the menu, so the energy reading refers to whoever opened the
		// console.
		this.entity = container.entity;
		// Width and height are set in the constructor, before the screen's init uses them to
		// compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full 176 by 166 region from UV 0,0 of a texture declared as the same size, so
		// the image is copied one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner. The text is drawn
		// without a shadow and is re-read every frame.
		guiGraphics.drawString(this.font, EnergyReadingProcedure.execute(entity), 126, 40, -12829636, false);
	}
}

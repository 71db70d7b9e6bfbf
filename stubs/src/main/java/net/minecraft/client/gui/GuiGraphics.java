// Stand-in for Minecraft 26.1's GuiGraphics: keeps what was drawn to read back: only what the Minebound mod and its host use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	private final int width;
	private final int height;
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	/**
	 * This only records the text, while Minecraft draws it at x, y.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
	}
}

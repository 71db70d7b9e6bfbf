// Stand-in for NeoForge's RenderGuiLayerEvent: only what the Minebound mod and its host use.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiLayerEvent extends Event {
	private final Identifier name;
	private final GuiGraphics guiGraphics;

	protected RenderGuiLayerEvent(Identifier name, GuiGraphics guiGraphics) {
		this.name = name;
		this.guiGraphics = guiGraphics;
	}

	public Identifier getName() {
		return name;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {
		public Pre(Identifier name, GuiGraphics guiGraphics) {
			super(name, guiGraphics);
		}
	}
}

// Stand-in for Minecraft 26.1's KeyMapping: only what the Minebound mod and its host use.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keysym, Category category) {
		this.name = name;
		this.key = keysym;
	}

	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	/**
	 * Drops clicks while a screen is open; in Minecraft that check sits in the keyboard handler,
	 * not here.
	 */
	public static void click(int keysym) {
		if (Minecraft.getInstance().screen == null)
			for (KeyMapping mapping : REGISTERED)
				if (mapping.key == keysym)
					mapping.clickCount++;
	}

	public String getName() {
		return name;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public record Category(Identifier id) {
		public static final Category GAMEPLAY = new Category(Identifier.withDefaultNamespace("gameplay"));
	}
}

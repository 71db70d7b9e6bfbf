// Stand-in for Minecraft 26.1's DataComponentType: only what the Minebound mod and its host use.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

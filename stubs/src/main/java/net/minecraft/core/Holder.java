// Stand-in for Minecraft 26.1's Holder: only what the Minebound mod and its host use.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

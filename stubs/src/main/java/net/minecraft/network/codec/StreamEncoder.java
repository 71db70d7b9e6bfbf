// Stand-in for Minecraft 26.1's StreamEncoder: only what the Minebound mod and its host use.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O output, T value);
}

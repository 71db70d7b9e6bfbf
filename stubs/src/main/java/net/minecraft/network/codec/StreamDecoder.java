// Stand-in for Minecraft 26.1's StreamDecoder: only what the Minebound mod and its host use.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I input);
}

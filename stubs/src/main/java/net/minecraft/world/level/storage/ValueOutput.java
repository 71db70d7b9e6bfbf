// Stand-in for Minecraft 26.1's ValueOutput: only what the Minebound mod and its host use.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putBoolean(String key, boolean value);

	<T> void store(String key, Codec<T> codec, T value);

	ValueOutput child(String key);
}

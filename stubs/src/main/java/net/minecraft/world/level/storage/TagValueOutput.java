// Stand-in for Minecraft 26.1's TagValueOutput: only what the Minebound mod and its host use.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	private TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	/**
	 * The problem reporter and registry provider are ignored; both factories build the same empty
	 * output.
	 */
	public static TagValueOutput createWithContext(ProblemReporter problemReporter, HolderLookup.Provider provider) {
		return new TagValueOutput(new CompoundTag());
	}

	public static TagValueOutput createWithoutContext(ProblemReporter problemReporter) {
		return new TagValueOutput(new CompoundTag());
	}

	@Override
	public void putDouble(String key, double value) {
		output.put(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		output.put(key, value);
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		output.put(key, codec.encode(value));
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		output.put(key, child);
		return new TagValueOutput(child);
	}

	public CompoundTag buildResult() {
		return output;
	}
}

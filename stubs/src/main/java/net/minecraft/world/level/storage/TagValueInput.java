// Stand-in for Minecraft 26.1's TagValueInput: only what the Minebound mod and its host use.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	private TagValueInput(CompoundTag input) {
		this.input = input;
	}

	public static ValueInput create(ProblemReporter problemReporter, HolderLookup.Provider provider, CompoundTag input) {
		return new TagValueInput(input);
	}

	@Override
	public double getDoubleOr(String key, double defaultValue) {
		// Only a stored Double matches; Minecraft also accepts other numeric tags.
		return input.get(key) instanceof Double value ? value : defaultValue;
	}

	@Override
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return input.get(key) instanceof Boolean value ? value : defaultValue;
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return input.contains(key) ? Optional.of(codec.decode(input.get(key))) : Optional.empty();
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return input.get(key) instanceof CompoundTag child ? Optional.of(new TagValueInput(child)) : Optional.empty();
	}
}

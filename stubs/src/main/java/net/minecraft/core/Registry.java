// Stand-in for Minecraft 26.1's registries, one map from id to value: only what the Minebound mod and its host use.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	/**
	 * Registration stays open at any time here, unlike Minecraft, whose built-in registries are
	 * frozen after bootstrap and then throw.
	 */
	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		byId.put(id, value);
		idOf.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}

// Stand-in for Minecraft 26.1's AttributeInstance (modifiers added by value only): only what the Minebound mod and its host use.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
	}

	public boolean hasModifier(Identifier id) {
		return modifiers.containsKey(id);
	}

	@Nullable
	public AttributeModifier getModifier(Identifier id) {
		return modifiers.get(id);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean removeModifier(Identifier id) {
		return modifiers.remove(id) != null;
	}

	/**
	 * Each modifier adds its amount flat, whatever its operation; Minecraft applies the two
	 * multiplying operations as multipliers.
	 */
	public double getValue() {
		return attribute.value().getDefaultValue() + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}

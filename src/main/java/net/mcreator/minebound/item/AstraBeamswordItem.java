/*
 * Fire-resistant sword item built on a fixed tool material that is repaired with items from a mod
 * tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-level drop tag, 10000 durability, mining speed 12, no extra damage bonus,
 * enchantability 22, repairs from the minebound tag.
 */
public class AstraBeamswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 12f, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("minebound:astra_beamsword_repair_items")));

	public AstraBeamswordItem(Item.Properties properties) {
		// Sword bonuses of 11 attack damage and -3 attack speed are applied on top of the
		// material.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f).fireResistant());
	}
}

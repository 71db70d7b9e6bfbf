/*
 * Fire-resistant violium sword on a material with 1500 durability, mining speed 9, enchantability
 * 15, and a violium repair tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VioliumShortswordItem extends Item {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 9f, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("minebound:violium_shortsword_repair_items")));

	public VioliumShortswordItem(Item.Properties properties) {
		// Damage 7 + 0 + base 1 = 8 per hit; speed −2 on base 4 gives 2 attacks per second, and
		// fireResistant is chained after sword().
		super(properties.sword(TOOL_MATERIAL, 7f, -2f).fireResistant());
	}
}

/*
 * A sword on a material with 900 durability and enchantability 10. It gets no drops from blocks in
 * the incorrect-for-diamond tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DurasteelShortswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 8f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("minebound:durasteel_shortsword_repair_items")));

	public DurasteelShortswordItem(Item.Properties properties) {
		// Attack damage shows as 1 base + 6 = 7, and attack speed as 4 − 2 = 2.0.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}

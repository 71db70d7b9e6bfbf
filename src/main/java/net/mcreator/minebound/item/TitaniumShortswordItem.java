/*
 * Titanium sword with the same material stats as the broadsword but a faster, lighter swing and
 * its own repair tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShortswordItem extends Item {
	/**
	 * Fails to get drops from blocks in the diamond-incorrect tag; 600 durability, mining speed 7,
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 7f, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("minebound:titanium_shortsword_repair_items")));

	public TitaniumShortswordItem(Item.Properties properties) {
		// Damage 5 + 0 + base 1 = 6 per hit; speed −2 on base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}

/*
 * Sword built from a titanium tool material: 600 durability, mining speed 7, enchantability 12,
 * and the titanium broadsword repair tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumBroadswordItem extends Item {
	/**
	 * Attack damage bonus 0 means all sword damage comes from the sword() argument.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 7f, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("minebound:titanium_broadsword_repair_items")));

	public TitaniumBroadswordItem(Item.Properties properties) {
		// Damage 7 plus the bonus 0 on a player's base 1 gives 8 per hit; speed −3 on base 4 gives
		// 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}

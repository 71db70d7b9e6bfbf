/*
 * Tungsten sword on a material with 400 durability, mining speed 6.5, enchantability 12, and its
 * own repair tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenBroadswordItem extends Item {
	/**
	 * Blocks in the iron-incorrect tag yield no drops when broken with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.5f, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("minebound:tungsten_broadsword_repair_items")));

	public TungstenBroadswordItem(Item.Properties properties) {
		// Damage 6 + 0 + base 1 = 7 per hit; speed −3 on base 4 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}

/*
 * A pickaxe-type tool with 1500 durability, mining speed 9 and enchantability 16. It gets no drops
 * from blocks in the incorrect-for-diamond tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstraMultitoolT3Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 9f, 0, 16, TagKey.create(Registries.ITEM, Identifier.parse("minebound:astra_multitool_t3_repair_items")));

	public AstraMultitoolT3Item(Item.Properties properties) {
		// Attack damage shows as 1 base + 4 = 5, and attack speed as 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}

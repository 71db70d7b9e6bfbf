/*
 * A pickaxe-type tool with 1000 durability, mining speed 8 and enchantability 14. It gets no drops
 * from blocks in the incorrect-for-diamond tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstraMultitoolT2Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("minebound:astra_multitool_t2_repair_items")));

	public AstraMultitoolT2Item(Item.Properties properties) {
		// Attack damage shows as 1 base + 3 = 4, and attack speed as 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}

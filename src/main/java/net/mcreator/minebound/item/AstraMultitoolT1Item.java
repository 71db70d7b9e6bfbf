/*
 * A pickaxe-type tool with 500 durability, mining speed 7 and enchantability 14. It gets no drops
 * from blocks in the incorrect-for-iron tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstraMultitoolT1Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("minebound:astra_multitool_t1_repair_items")));

	public AstraMultitoolT1Item(Item.Properties properties) {
		// Attack damage shows as 1 base + 2 = 3, and attack speed as 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}

/*
 * A sword on a material with 250 durability and enchantability 14. It gets no drops from blocks in
 * the incorrect-for-iron tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronshortswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("minebound:ironshortsword_repair_items")));

	public IronshortswordItem(Item.Properties properties) {
		// Attack damage shows as 1 base + 3 = 4, and attack speed as 4 − 2 = 2.0.
		super(properties.sword(TOOL_MATERIAL, 3f, -2f));
	}
}

/*
 * A fire-resistant pickaxe-type tool with 3000 durability, mining speed 12 and enchantability 22.
 * It gets no drops from blocks in the incorrect-for-netherite tag.
 */
package net.mcreator.minebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AstraMultitoolT5Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("minebound:astra_multitool_t5_repair_items")));

	public AstraMultitoolT5Item(Item.Properties properties) {
		// Attack damage shows as 1 base + 6 = 7, and attack speed as 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).fireResistant());
	}
}

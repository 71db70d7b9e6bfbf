/*
 * Defines one tungsten armor material and four piece subclasses, each binding it to one ArmorType
 * via humanoidArmor. The static material is shared, so any change to it applies to every piece.
 */
package net.mcreator.minebound.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TungstenArmorItem extends Item {
	/**
	 * Durability multiplier 20, defense per piece, enchantability 9, iron equip sound, toughness
	 * 0, knockback resistance 0, repair tag, and asset id; a chestplate therefore gets 16 × 20 =
	 * 320 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("minebound:tungsten_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("minebound:tungsten_armor")));

	/**
	 * Private constructor limits subclasses to the nested pieces, each fixing its own slot.
	 */
	private TungstenArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Takes 2 defense from the map entry for HELMET.
	 */
	public static class Helmet extends TungstenArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Defines one titanium armor material and four armor-piece subclasses that each bind it to a fixed
 * ArmorType through humanoidArmor. All pieces share the same static material, so changing it
 * changes every piece at once.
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

public abstract class TitaniumArmorItem extends Item {
	/**
	 * Arguments are the durability multiplier 25, the defense per piece, enchantability 10, equip
	 * sound, toughness 0 and knockback resistance 0, the repair-item tag, and the equipment asset
	 * id; for example, a chestplate gets 16 × 25 = 400 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2), 10, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("minebound:titanium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("minebound:titanium_armor")));

	/**
	 * Private, so only the nested piece classes can extend it, and each must apply humanoidArmor
	 * with its own slot.
	 */
	private TitaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Gives 2 defense using the shared titanium material.
	 */
	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

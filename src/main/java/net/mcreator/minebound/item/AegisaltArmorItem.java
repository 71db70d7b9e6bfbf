/*
 * Defines one shared armor material and four piece classes that apply it to their slot through
 * Item.Properties.humanoidArmor. The private constructor means only the nested Helmet, Chestplate,
 * Leggings and Boots can extend the base.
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

public abstract class AegisaltArmorItem extends Item {
	/**
	 * The arguments are durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and equipment asset key. Durability is the
	 * slot's base unit times 33, for example chestplate 16 × 33 = 528 and helmet 11 × 33 = 363.
	 * Each piece reads this field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_IRON, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("minebound:aegisalt_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("minebound:aegisalt_armor")));

	private AegisaltArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AegisaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AegisaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AegisaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AegisaltArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

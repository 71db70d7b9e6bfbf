// Stand-in for Minecraft 26.1's Item: only what the Minebound mod and its host use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final Map<DataComponentType<?>, Object> components;
	private final EquipmentSlot armorSlot;
	private final int armorDefense;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
		this.armorSlot = properties.armorSlot;
		this.armorDefense = properties.armorDefense;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public EquipmentSlot armorSlot() {
		return armorSlot;
	}

	public int armorDefense() {
		return armorDefense;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (player.getItemInHand(hand).has(DataComponents.FOOD)) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return stack.has(DataComponents.FOOD) ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return stack.has(DataComponents.FOOD) ? 32 : 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.has(DataComponents.FOOD))
			stack.shrink(1);
		return stack;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return null;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private EquipmentSlot armorSlot;
		private int armorDefense;

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			components.put(DataComponents.DAMAGE, 0);
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		/**
		 * Ignored here; Minecraft marks the item so its dropped entity survives fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Ignored here; Minecraft stores it as the item's rarity component.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * Ignored here; Minecraft then forbids repairing by combining two items.
		 */
		public Properties setNoCombineRepair() {
			return this;
		}

		/**
		 * Only durability is set here; Minecraft also gives the item attack damage and speed
		 * modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorSlot = type.getSlot();
			armorDefense = material.defense().get(type);
			return durability(type.getDurability(material.durability()));
		}
	}
}

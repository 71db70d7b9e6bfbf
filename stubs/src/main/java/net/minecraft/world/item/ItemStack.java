// Stand-in for Minecraft 26.1's ItemStack: only what the Minebound mod and its host use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	/**
	 * Encodes only id, count and damage, so any other component on the stack is lost on a round
	 * trip, unlike Minecraft's codec, which keeps the component patch.
	 */
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		@Override
		public Object encode(ItemStack stack) {
			CompoundTag tag = new CompoundTag();
			if (!stack.isEmpty()) {
				tag.put("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				tag.put("count", stack.getCount());
				tag.put("damage", stack.getDamageValue());
			}
			return tag;
		}

		@Override
		public ItemStack decode(Object encoded) {
			CompoundTag tag = (CompoundTag) encoded;
			if (!tag.contains("id"))
				return EMPTY;
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse((String) tag.get("id"))), (Integer) tag.get("count"));
			if (stack.isDamageableItem())
				stack.setDamageValue((Integer) tag.get("damage"));
			return stack;
		}
	};
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new HashMap<>(item.asItem().components));
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components));
	}

	public ItemStack split(int amount) {
		ItemStack taken = copy();
		taken.setCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@Override
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	/**
	 * Only MAX_DAMAGE is checked here; Minecraft also treats a stack that has the unbreakable
	 * component as not damageable.
	 */
	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	public void setDamageValue(int damage) {
		components.put(DataComponents.DAMAGE, damage);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/**
	 * Level and player are ignored here, so enchantments and creative-mode players do not change
	 * the damage as they do in Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && a.components.equals(b.components);
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}

// Stand-in for Minecraft 26.1's Items: the vanilla items the mod and its host use: only what the Minebound mod and its host use.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item BREAD = register("bread", new Item(new Item.Properties().food(new FoodProperties(5, 6f, false))));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
	}
}

// Stand-in for Minecraft 26.1's DataComponents: only what the Minebound mod and its host use.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
}

// Stand-in for Minecraft 26.1's FoodProperties: only what the Minebound mod and its host use.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
}

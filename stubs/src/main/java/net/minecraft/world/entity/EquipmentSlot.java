// Stand-in for Minecraft 26.1's EquipmentSlot: only what the Minebound mod and its host use.
package net.minecraft.world.entity;

/**
 * Lacks BODY and SADDLE, unlike Minecraft.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

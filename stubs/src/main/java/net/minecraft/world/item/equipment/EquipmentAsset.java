// Stand-in for Minecraft 26.1's EquipmentAsset: only what the Minebound mod and its host use.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

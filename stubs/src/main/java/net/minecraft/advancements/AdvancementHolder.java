// Stand-in for Minecraft 26.1's AdvancementHolder: only what the Minebound mod and its host use.
package net.minecraft.advancements;

import net.minecraft.resources.Identifier;

public record AdvancementHolder(Identifier id) {
}

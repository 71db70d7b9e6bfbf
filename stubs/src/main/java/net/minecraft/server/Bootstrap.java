// Stand-in for Minecraft 26.1's Bootstrap: registers the vanilla content the host uses, and NeoForge's registries: only what the Minebound mod and its host use.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		try {
			for (Class<?> vanilla : List.of(BuiltInRegistries.class, NeoForgeRegistries.class, SoundEvents.class, MobEffects.class, Items.class, Blocks.class, EntityType.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

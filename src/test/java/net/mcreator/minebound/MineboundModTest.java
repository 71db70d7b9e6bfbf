/*
 * Checks that loading the mod registers every holder declared in its init classes and fills its
 * creative tab. A shared reflective helper walks each holder class against the registry it feeds.
 * The test then inspects the tab's icon, its stack count and the order of its first and last
 * entries.
 */
package net.mcreator.minebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.init.MineboundModEntities;
import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.init.MineboundModMenus;
import net.mcreator.minebound.init.MineboundModMobEffects;
import net.mcreator.minebound.init.MineboundModSounds;
import net.mcreator.minebound.init.MineboundModTabs;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class MineboundModTest extends MineboundTest {
	@Test
	void loadingRegistersEveryEntryAndFillsTheTab() throws IllegalAccessException {
		// Each call names the holder class, the registry it fills and the expected count. Both the
		// reflected holder count and the number of registry keys in the "minebound" namespace must
		// equal that count.
		assertRegistered(MineboundModItems.class, BuiltInRegistries.ITEM, 150);
		assertRegistered(MineboundModBlocks.class, BuiltInRegistries.BLOCK, 17);
		assertRegistered(MineboundModEntities.class, BuiltInRegistries.ENTITY_TYPE, 10);
		assertRegistered(MineboundModMenus.class, BuiltInRegistries.MENU, 1);
		assertRegistered(MineboundModMobEffects.class, BuiltInRegistries.MOB_EFFECT, 3);
		assertRegistered(MineboundModSounds.class, BuiltInRegistries.SOUND_EVENT, 5);
		assertRegistered(MineboundModVariables.class, NeoForgeRegistries.ATTACHMENT_TYPES, 1);

		List<ItemStack> shown = List.copyOf(MineboundModTabs.MINEBOUND.get().getDisplayItems());
		assertSame(MineboundModItems.UPGRADE_MODULE.get(), MineboundModTabs.MINEBOUND.get().getIconItem().getItem());
		// The tab shows 144 stacks although 150 items are registered, so not every registered item
		// appears in it.
		assertEquals(144, shown.size());
		assertSame(MineboundModItems.UPGRADE_MODULE.get(), shown.get(0).getItem());
		assertSame(MineboundModItems.TECH_CONSOLE.get(), shown.get(shown.size() - 2).getItem());
		assertSame(MineboundModItems.SPRINKLER.get(), shown.get(shown.size() - 1).getItem());
	}

	/**
	 * Reads every public field statically through field.get(null) and counts only those holding a
	 * DeferredHolder. Each holder must resolve to the same object the registry stores under its
	 * id. The id is the failure message.
	 */
	private static <T> void assertRegistered(Class<?> holders, Registry<T> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : holders.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString());
				found++;
			}
		}
		assertEquals(count, found);
		// This second count fails if the registry holds "minebound" entries that no public holder
		// field declares.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("minebound")).count());
	}
}

/*
 * Registers the mod's menu types through a deferred register keyed by the mod id. TECH_SCREEN only
 * resolves once REGISTRY has been attached to the mod event bus at startup.
 */
package net.mcreator.minebound.init;

import java.util.Map;

import net.mcreator.minebound.MineboundMod;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineboundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MineboundMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<TechScreenMenu>> TECH_SCREEN = REGISTRY.register("tech_screen", () -> new MenuType<>(TechScreenMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets a menu expose its slots as a map from an integer key to a slot.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

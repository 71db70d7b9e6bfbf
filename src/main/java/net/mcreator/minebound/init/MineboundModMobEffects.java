/*
 * Declares three mob effects in a deferred register under the minebound namespace, each created
 * from its effect class's no-argument constructor when registration runs.
 */
package net.mcreator.minebound.init;

import net.mcreator.minebound.potion.FireblightMobEffect;
import net.mcreator.minebound.potion.FrostbiteMobEffect;
import net.mcreator.minebound.potion.ShatteredMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineboundModMobEffects {
	/**
	 * REGISTRY comes first so it is set before the holders below use it. The holders resolve to
	 * minebound:frostbite and the like once the register is on the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minebound");
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHATTERED = REGISTRY.register("shattered", ShatteredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIREBLIGHT = REGISTRY.register("fireblight", FireblightMobEffect::new);
}

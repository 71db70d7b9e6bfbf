/*
 * Defines a harmful status effect with a fixed colour and no overridden hooks, so only the base
 * behaviour applies.
 */
package net.mcreator.minebound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShatteredMobEffect extends MobEffect {
	public ShatteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

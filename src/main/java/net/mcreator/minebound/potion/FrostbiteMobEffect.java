/*
 * Defines a harmful status effect with its own fixed colour and only the base class's behaviour.
 */
package net.mcreator.minebound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}

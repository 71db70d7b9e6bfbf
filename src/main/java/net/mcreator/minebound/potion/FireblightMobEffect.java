/*
 * Defines a harmful status effect with a fixed display colour and no tick or apply logic of its
 * own.
 */
package net.mcreator.minebound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireblightMobEffect extends MobEffect {
	public FireblightMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}

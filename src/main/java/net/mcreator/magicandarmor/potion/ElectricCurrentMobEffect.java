/*
 * A harmful mob effect that adds nothing beyond its category and colour value.
 */
package net.mcreator.magicandarmor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricCurrentMobEffect extends MobEffect {
	public ElectricCurrentMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}

/*
 * On a hit, gives a living target ELECTRIC_CURRENT for 60 ticks (three seconds at 20 ticks per
 * second) at amplifier 0, which is level I, on the server side only.
 */
package net.mcreator.magicandarmor.procedures;

import net.mcreator.magicandarmor.init.MagicAndArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectronPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MagicAndArmorModMobEffects.ELECTRIC_CURRENT, 60, 0));
	}
}

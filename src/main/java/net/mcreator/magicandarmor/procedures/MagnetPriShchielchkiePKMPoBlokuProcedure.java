/*
 * Gives a living entity Levitation for 20 ticks (one second) at level I, server side only; a null
 * entity does nothing.
 */
package net.mcreator.magicandarmor.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class MagnetPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 20, 0));
	}
}

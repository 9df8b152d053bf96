/*
 * On a hit, sets the target alight for 5 seconds and heals a living attacker by 2.
 */
package net.mcreator.magicandarmor.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExcaliburPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
		// For example, health 10 becomes 12; in the game setHealth caps at maximum health.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() + 2);
	}
}

/*
 * Rare item that stacks to one and runs a procedure for the using player when clicked on a block.
 */
package net.mcreator.magicandarmor.item;

import net.mcreator.magicandarmor.procedures.MagnetPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MagnetItem extends Item {
	public MagnetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() is null when no player drives the use. SUCCESS is returned whatever super or
		// the procedure did.
		MagnetPriShchielchkiePKMPoBlokuProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

}

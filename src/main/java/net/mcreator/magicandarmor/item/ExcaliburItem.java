/*
 * Fire-resistant sword whose hits run a procedure with both the victim and the attacker, after
 * vanilla handling.
 */
package net.mcreator.magicandarmor.item;

import net.mcreator.magicandarmor.procedures.ExcaliburPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ExcaliburItem extends Item {
	/**
	 * Netherite-tier drops, 5000 durability, mining speed 4, no bonus damage, enchantability 15,
	 * repaired through its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magic_and_armor:excalibur_repair_items")));

	public ExcaliburItem(Item.Properties properties) {
		// Damage is 1 + 16.9 = 17.9 and speed is 4 - 2.7 = 1.3 hits per second. fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 16.9f, -2.7f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ExcaliburPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity, sourceentity, itemstack);
	}

}

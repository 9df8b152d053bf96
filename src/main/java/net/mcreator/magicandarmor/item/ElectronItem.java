/*
 * Sword item whose hits run vanilla sword handling first and then a procedure on the struck
 * entity.
 */
package net.mcreator.magicandarmor.item;

import net.mcreator.magicandarmor.procedures.ElectronPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ElectronItem extends Item {
	/**
	 * Wood-tier drops, 100 durability, mining speed 4, no bonus damage, enchantability 14,
	 * repaired through the electron_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("magic_and_armor:electron_repair_items")));

	public ElectronItem(Item.Properties properties) {
		// With player base values of 1 damage and 4 speed, this gives 1 + 4 + 0 = 5 damage and 4 +
		// 31.4 = 35.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, 31.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ElectronPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity, itemstack);
	}

}

/*
 * Creates the mod's deferred item register. Most entries are plain items with default properties,
 * three are built by their own item classes from the properties the register passes in, and the
 * last four are block items tied to the holders in MagicAndArmorModBlocks.
 */
package net.mcreator.magicandarmor.init;

import net.mcreator.magicandarmor.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicAndArmorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magic_and_armor");
	/**
	 * Each holder is filled only when the register runs. A block item reads its block holder at
	 * that moment, so the block entries must exist by then. The block item fields share names with
	 * the block fields, so a static import of this class, as in the tests, resolves MAGNETITE_ORE
	 * to the item holder.
	 */
	public static final DeferredHolder<Item, Item> COPPER_HAMMER = REGISTRY.registerSimpleItem("copper_hammer"), GOLDEN_HAMMER = REGISTRY.registerSimpleItem("golden_hammer"),
			IRON_HAMMER = REGISTRY.registerSimpleItem("iron_hammer"), DIAMOND_HAMMER = REGISTRY.registerSimpleItem("diamond_hammer"),
			NETHERITE_HAMMER = REGISTRY.registerSimpleItem("netherite_hammer"), MAGNET = REGISTRY.registerItem("magnet", MagnetItem::new),
			COPPER_DAGGER = REGISTRY.registerSimpleItem("copper_dagger"), GOLDEN_DAGGER = REGISTRY.registerSimpleItem("golden_dagger"),
			IRON_DAGGER = REGISTRY.registerSimpleItem("iron_dagger"), DIAMOND_DAGGER = REGISTRY.registerSimpleItem("diamond_dagger"),
			NETHERITE_DAGGER = REGISTRY.registerSimpleItem("netherite_dagger"), CRAB_CLAP = REGISTRY.registerSimpleItem("crab_clap"),
			ELECTRON = REGISTRY.registerItem("electron", ElectronItem::new), EXCALIBUR = REGISTRY.registerItem("excalibur", ExcaliburItem::new),
			STRANGE_MAGNETITE = REGISTRY.registerSimpleItem("strange_magnetite"), CRAB_PIECE = REGISTRY.registerSimpleItem("crab_piece"),
			FIRE_CRAB_SPAWN_EGG = REGISTRY.registerSimpleItem("fire_crab_spawn_egg"), MAGNETITE_ORE = REGISTRY.registerSimpleBlockItem("magnetite_ore", MagicAndArmorModBlocks.MAGNETITE_ORE),
			DEEPSLATE_MAGNETITE_ORE = REGISTRY.registerSimpleBlockItem("deepslate_magnetite_ore", MagicAndArmorModBlocks.DEEPSLATE_MAGNETITE_ORE),
			CORE = REGISTRY.registerSimpleBlockItem("core", MagicAndArmorModBlocks.CORE), MAGNETITE_BLOCK = REGISTRY.registerSimpleBlockItem("magnetite_block", MagicAndArmorModBlocks.MAGNETITE_BLOCK);
}

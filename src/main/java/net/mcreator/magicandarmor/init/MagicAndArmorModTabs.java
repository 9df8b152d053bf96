/*
 * Adds the mod's items and block items to vanilla creative tabs. The event fires once for each tab
 * being built, and the handler compares that tab's key against vanilla keys, accepting a fixed
 * list on a match. Tabs it does not name get nothing. Because only one branch runs per event, an
 * item shown in two tabs is listed in both branches, as every hammer is in tools and combat.
 */
package net.mcreator.magicandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * NeoForge {@link CreativeModeTab} hook. Item registrations in {@link MagicAndArmorModItems} and {@link MagicAndArmorModBlocks} must be listed here to appear in the corresponding vanilla tabs.
 */
@EventBusSubscriber
public class MagicAndArmorModTabs {
	/**
	 * Deferred register for creative tabs in the mod's own namespace, separate from the vanilla
	 * tab filling done by the handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magic_and_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the event's key is the
		// same instance as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are appended after the tab's vanilla contents in this order, so the hammers
			// run copper, gold, iron, diamond, then netherite.
			tabData.accept(MagicAndArmorModItems.COPPER_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.GOLDEN_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.IRON_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.DIAMOND_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.NETHERITE_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.MAGNET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MagicAndArmorModItems.COPPER_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.GOLDEN_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.IRON_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.DIAMOND_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.NETHERITE_HAMMER.get());
			tabData.accept(MagicAndArmorModItems.COPPER_DAGGER.get());
			tabData.accept(MagicAndArmorModItems.GOLDEN_DAGGER.get());
			tabData.accept(MagicAndArmorModItems.IRON_DAGGER.get());
			tabData.accept(MagicAndArmorModItems.DIAMOND_DAGGER.get());
			tabData.accept(MagicAndArmorModItems.NETHERITE_DAGGER.get());
			tabData.accept(MagicAndArmorModItems.CRAB_CLAP.get());
			tabData.accept(MagicAndArmorModItems.ELECTRON.get());
			tabData.accept(MagicAndArmorModItems.EXCALIBUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() turns each block into its block item, so these lines depend on each block
			// having an item registered.
			tabData.accept(MagicAndArmorModBlocks.MAGNETITE_ORE.get().asItem());
			tabData.accept(MagicAndArmorModBlocks.DEEPSLATE_MAGNETITE_ORE.get().asItem());
			tabData.accept(MagicAndArmorModBlocks.CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MagicAndArmorModItems.STRANGE_MAGNETITE.get());
			tabData.accept(MagicAndArmorModItems.CRAB_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The magnetite block is also accepted in the redstone tab through its own branch
			// below.
			tabData.accept(MagicAndArmorModBlocks.MAGNETITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MagicAndArmorModBlocks.MAGNETITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MagicAndArmorModItems.FIRE_CRAB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MagicAndArmorModItems.CRAB_PIECE.get());
		}
	}
}

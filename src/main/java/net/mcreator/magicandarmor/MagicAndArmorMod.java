/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hooks
 * each deferred register onto that bus so that its entries are created during registration.
 */
package net.mcreator.magicandarmor;

import net.mcreator.magicandarmor.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magic_and_armor")
public class MagicAndArmorMod {
	public static final String MODID = "magic_and_armor";

	public MagicAndArmorMod(IEventBus modEventBus) {
		MagicAndArmorModSounds.REGISTRY.register(modEventBus);
		MagicAndArmorModBlocks.REGISTRY.register(modEventBus);
		MagicAndArmorModItems.REGISTRY.register(modEventBus);
		MagicAndArmorModTabs.REGISTRY.register(modEventBus);
		MagicAndArmorModMobEffects.REGISTRY.register(modEventBus);
		MagicAndArmorModParticleTypes.REGISTRY.register(modEventBus);
	}
}

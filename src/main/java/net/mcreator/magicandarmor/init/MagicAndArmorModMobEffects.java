/*
 * Declares the mod's mob-effect deferred register in the magic_and_armor namespace, with one
 * entry: the electric current effect.
 */
package net.mcreator.magicandarmor.init;

import net.mcreator.magicandarmor.potion.ElectricCurrentMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effect registry for {@code magic_and_armor:electric_current} (class {@link ElectricCurrentMobEffect}).
 */
public class MagicAndArmorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "magic_and_armor");
	/**
	 * The supplier runs only once registration fires, so calling get() on this holder before then
	 * fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_CURRENT = REGISTRY.register("electric_current", () -> new ElectricCurrentMobEffect());
}

/*
 * Registers two simple particle types in the mod namespace. The client side supplies their sprites
 * and providers separately, keyed by these same holders.
 */
package net.mcreator.magicandarmor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Custom {@link ParticleType} registrations. See {@link MagicAndArmorModParticles} for the client sprite registration.
 */
public class MagicAndArmorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "magic_and_armor");
	/**
	 * Both types pass false, which leaves them under the client's normal particle limiter. Each
	 * registry path must line up with its particle definition and texture names.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EARTH = REGISTRY.register("earth", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECRTIC_CHA = REGISTRY.register("elecrtic_cha", () -> new SimpleParticleType(false));
}

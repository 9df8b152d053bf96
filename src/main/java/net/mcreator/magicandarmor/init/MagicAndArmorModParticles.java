/*
 * Client-only handler that runs while particle providers are collected. It pairs each registered
 * particle type with a factory that takes the type's sprite set and returns its particle provider.
 */
package net.mcreator.magicandarmor.init;

import net.mcreator.magicandarmor.client.particle.EarthParticle;
import net.mcreator.magicandarmor.client.particle.ElecrticChaParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Maps {@link MagicAndArmorModParticleTypes} to {@link net.mcreator.magicandarmor.client.particle.EarthParticle} and
 * {@link net.mcreator.magicandarmor.client.particle.ElecrticChaParticle} (provider factories).
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagicAndArmorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the types already bound, which holds because registries are filled before
		// this client event fires.
		event.registerSpriteSet(MagicAndArmorModParticleTypes.EARTH.get(), EarthParticle::provider);
		event.registerSpriteSet(MagicAndArmorModParticleTypes.ELECRTIC_CHA.get(), ElecrticChaParticle::provider);
	}
}

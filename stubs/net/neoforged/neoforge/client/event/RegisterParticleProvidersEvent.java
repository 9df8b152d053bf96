// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Only stored in a map here; NeoForge hands factories to the particle engine.
	 */
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { providers.put(type, factory); }
}

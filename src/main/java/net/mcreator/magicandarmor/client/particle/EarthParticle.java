/*
 * Client particle whose only set-up is choosing a sprite from its sprite set; the provider builds
 * one per spawn and drops the three velocity arguments, so only the position is passed on.
 */
package net.mcreator.magicandarmor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EarthParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new EarthParticle(world, x, y, z, spriteSet);
	}

	protected EarthParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		pickSprite(spriteSet);
	}
}

// Stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Uses Random and Object here; Minecraft takes RandomSource, returns a sprite.
	 */
	Object get(java.util.Random random);
}

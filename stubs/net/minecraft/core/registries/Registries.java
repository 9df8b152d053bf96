// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	/**
	 * All null here, unlike Minecraft's registry keys.
	 */
	public static ResourceKey<?> ITEM, MOB_EFFECT, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB;
}

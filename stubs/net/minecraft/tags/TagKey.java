// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class TagKey<T> {
	/**
	 * Ignores both arguments here; Minecraft keeps them.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(); }
}

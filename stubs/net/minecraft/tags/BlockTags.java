// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	/**
	 * Both null here, unlike Minecraft's tag keys.
	 */
	public static TagKey<Block> INCORRECT_FOR_WOODEN_TOOL, INCORRECT_FOR_NETHERITE_TOOL;
}

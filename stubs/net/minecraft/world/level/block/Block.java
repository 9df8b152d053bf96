// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public Item asItem() { return item; }
}

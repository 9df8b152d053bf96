/*
 * Creates the mod's deferred block register with four plain blocks that differ only in strength;
 * the item register later builds block items from these holders.
 */
package net.mcreator.magicandarmor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicAndArmorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magic_and_armor");
	/**
	 * strength(x) sets both hardness and blast resistance to x: ore 3, deepslate ore 4.5, core and
	 * magnetite block 5.
	 */
	public static final DeferredHolder<Block, Block> MAGNETITE_ORE = REGISTRY.registerSimpleBlock("magnetite_ore", Properties.of().strength(3f)),
			DEEPSLATE_MAGNETITE_ORE = REGISTRY.registerSimpleBlock("deepslate_magnetite_ore", Properties.of().strength(4.5f)),
			CORE = REGISTRY.registerSimpleBlock("core", Properties.of().strength(5f)), MAGNETITE_BLOCK = REGISTRY.registerSimpleBlock("magnetite_block", Properties.of().strength(5f));
}

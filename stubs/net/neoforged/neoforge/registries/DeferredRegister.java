// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * The name goes unused here; NeoForge keys each entry by it.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Ignores the bus and builds every entry at once, in declaration order; NeoForge builds them
	 * in its registration event, so here block items fail unless blocks registered first.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties().setId(namespace + ":" + name)));
		}
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredHolder<Block, Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return register(name, () -> new Block(properties)); }
	}
}

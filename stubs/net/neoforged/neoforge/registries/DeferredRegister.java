// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	final String registry;

	DeferredRegister(String registry) { this.registry = registry; }
	/**
	 * Namespace is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) forEach(DeferredHolder::bind); }); }
	/**
	 * Name is ignored; NeoForge makes an id from it and throws on duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { var holder = new DeferredHolder<T, I>(supplier); add(holder); return holder; }

	public static class Blocks extends DeferredRegister<Block> { Blocks() { super("block"); } }

	public static class Items extends DeferredRegister<Item> { Items() { super("item"); } }
}

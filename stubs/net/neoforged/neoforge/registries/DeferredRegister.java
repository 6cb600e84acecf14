// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final ArrayList<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<?> key) { this.key = key; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public ArrayList<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registryKey.equals(key)) entries.forEach(DeferredHolder::bind); }); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { DeferredHolder<T, I> holder = new DeferredHolder<>(supplier); entries.add(holder); return holder; }

	public static class Blocks extends DeferredRegister<Block> { Blocks() { super(Registries.BLOCK); } }

	public static class Items extends DeferredRegister<Item> { Items() { super(Registries.ITEM); } }
}

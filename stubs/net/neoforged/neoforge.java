// Stand-in for the NeoForge loader's registers, only what the mod calls. register(bus) makes the
// entries at once, in order, where the loader would make them on its register event.
package net.neoforged;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public interface neoforge { interface registries {
	class DeferredHolder<R, T extends R> {
		final Supplier<? extends T> factory;
		T value;
		DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
		public T get() { return Objects.requireNonNull(value, "not registered yet"); }
		void make() { value = factory.get(); }
	}
	class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
		DeferredBlock(Supplier<? extends T> factory) { super(factory); }
	}
	class DeferredRegister<T> {
		final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
		/**
		 * Ignores both arguments, unlike NeoForge, which ties the register to that registry and
		 * namespace.
		 */
		public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
		public static Blocks createBlocks(String namespace) { return new Blocks(); }
		public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }
		<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
		/**
		 * Ignores the name, so a repeated name is accepted here, while NeoForge's DeferredRegister
		 * throws on a duplicate.
		 */
		public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(factory)); }
		public static class Blocks extends DeferredRegister<Block> {
			@Override
			public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(factory)); }
		}
	}
} }

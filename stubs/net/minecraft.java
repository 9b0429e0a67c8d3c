// Stand-in for the game (Minecraft 1.21.1), only what the mod calls; each lowercase interface stands
// for a package. main plays the game: it loads the mod, fills its tab and prints each item's block.
package net;

import java.util.function.*;
import net.mcreator.thesirenextension.TheSirenExtensionMod;
import net.mcreator.thesirenextension.init.TheSirenExtensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;

public interface minecraft {
	static void main(String[] args) {
		new TheSirenExtensionMod(BusBuilder.builder().build());
		TheSirenExtensionModTabs.MORE_SIRENS.get().displayItems.accept(null, item -> System.out.println(((world.item.BlockItem) item).block.getClass().getSimpleName()));
	}
	interface resources { record ResourceLocation(String namespace, String path) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	} }
	interface core { interface registries { enum Registries { SOUND_EVENT, ITEM, CREATIVE_MODE_TAB } } }
	interface sounds { record SoundEvent(resources.ResourceLocation location) {
		public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(location); }
	} }
	interface network { interface chat { record Component(String key) {
		public static Component translatable(String key) { return new Component(key); }
	} } }
	interface world {
		interface item {
			enum Rarity { COMMON }
			record ItemStack(Object item) {}
			class Item {
				/**
				 * Ignores its properties, unlike Minecraft's Item, so stack size and rarity have
				 * no effect.
				 */
				public Item(Properties properties) {}
				public static class Properties {
					public Properties stacksTo(int size) { return this; }
					public Properties rarity(Rarity rarity) { return this; }
				}
			}
			class BlockItem extends Item {
				public final Block block;
				public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
			}
			class CreativeModeTab {
				public BiConsumer<Object, Consumer<Item>> displayItems;
				/**
				 * Unlike Minecraft, where builder() gives a separate Builder that keeps title,
				 * icon and search bar, this tab is its own builder and drops them.
				 */
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab build() { return this; }
			}
		}
		interface level { interface block {
			class Blocks { public static final Block LEVER = new Block(state.BlockBehaviour.Properties.of()); }
			class Block extends state.BlockBehaviour {
				public Item item;
				public Block(Properties properties) {}
				public Item asItem() { return item; }
			}
			interface state { class BlockBehaviour {
				public static class Properties { public static Properties of() { return new Properties(); } }
			} }
		} }
	}
}

/*
 * Declares the mod's item register and its four entries: two BlockItems that wrap the siren blocks
 * from the block register, and two items made by their own classes.
 */
package net.mcreator.thesirenextension.init;

import net.mcreator.thesirenextension.item.ChopperItem;
import net.mcreator.thesirenextension.item.SirenCasingItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSirenExtensionModItems {
	/**
	 * Its entries are created only after the mod constructor hands this register to the event bus,
	 * so the holders below can be read only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_siren_extension");
	/**
	 * The lambda delays the block lookup, because the block holder's get() works only once the
	 * block register has made its entries; the item then places that block.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_ACTIVATED_TORNADO_SIREN = REGISTRY.register("redstone_activated_tornado_siren", () -> new BlockItem(TheSirenExtensionModBlocks.REDSTONE_ACTIVATED_TORNADO_SIREN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> REDSTONE_ACTIVATED_TORNADO_SIREN_SOUND_2 = REGISTRY.register("redstone_activated_tornado_siren_sound_2", () -> new BlockItem(TheSirenExtensionModBlocks.REDSTONE_ACTIVATED_TORNADO_SIREN_SOUND_2.get(), new Item.Properties()));
	/**
	 * Made through the class's no-argument constructor.
	 */
	public static final DeferredHolder<Item, Item> CHOPPER = REGISTRY.register("chopper", ChopperItem::new);
	public static final DeferredHolder<Item, Item> SIREN_CASING = REGISTRY.register("siren_casing", SirenCasingItem::new);
}

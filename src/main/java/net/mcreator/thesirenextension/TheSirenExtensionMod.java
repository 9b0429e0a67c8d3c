/*
 * Mod entry class: the loader builds it with the mod event bus, and the constructor hands the
 * sound, block, item and tab registers to that bus so their entries get made.
 */
package net.mcreator.thesirenextension;

import net.mcreator.thesirenextension.init.TheSirenExtensionModBlocks;
import net.mcreator.thesirenextension.init.TheSirenExtensionModItems;
import net.mcreator.thesirenextension.init.TheSirenExtensionModSounds;
import net.mcreator.thesirenextension.init.TheSirenExtensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_siren_extension")
public class TheSirenExtensionMod {
	public TheSirenExtensionMod(IEventBus modEventBus) {
		// Blocks are handed over before items, because the item factories read the block holders.
		TheSirenExtensionModSounds.REGISTRY.register(modEventBus);
		TheSirenExtensionModBlocks.REGISTRY.register(modEventBus);
		TheSirenExtensionModItems.REGISTRY.register(modEventBus);
		TheSirenExtensionModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers one creative-mode tab with a translated title, a lever icon and a search bar. The tab
 * lists the items of the two siren blocks, taken from the block register.
 */
package net.mcreator.thesirenextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSirenExtensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_siren_extension");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_SIRENS = REGISTRY.register("more_sirens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_siren_extension.more_sirens")).icon(() -> new ItemStack(Blocks.LEVER)).displayItems((parameters, tabData) -> {
				// The block handles are resolved inside this callback, which runs only when the
				// tab's contents are built after registration, so get() is bound by then.
				tabData.accept(TheSirenExtensionModBlocks.REDSTONE_ACTIVATED_TORNADO_SIREN.get().asItem());
				tabData.accept(TheSirenExtensionModBlocks.REDSTONE_ACTIVATED_TORNADO_SIREN_SOUND_2.get().asItem());
			}).withSearchBar().build());
}

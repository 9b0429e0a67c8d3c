/*
 * Creates the block register for the the_siren_extension namespace and adds two siren blocks to
 * it, each built by its constructor only when the register runs. Each constant is therefore a
 * deferred handle and not a block instance.
 */
package net.mcreator.thesirenextension.init;

import net.mcreator.thesirenextension.block.RedstoneActivatedTornadoSirenBlock;
import net.mcreator.thesirenextension.block.RedstoneActivatedTornadoSirenSound2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSirenExtensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_siren_extension");
	/**
	 * Calling get() on these handles before registration has completed fails.
	 */
	public static final DeferredBlock<Block> REDSTONE_ACTIVATED_TORNADO_SIREN = REGISTRY.register("redstone_activated_tornado_siren", RedstoneActivatedTornadoSirenBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ACTIVATED_TORNADO_SIREN_SOUND_2 = REGISTRY.register("redstone_activated_tornado_siren_sound_2", RedstoneActivatedTornadoSirenSound2Block::new);
}

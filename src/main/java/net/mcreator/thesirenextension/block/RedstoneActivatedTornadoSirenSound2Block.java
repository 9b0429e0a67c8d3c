/*
 * Declares a second block with default BlockBehaviour properties; it overrides nothing that Block
 * defines.
 */
package net.mcreator.thesirenextension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneActivatedTornadoSirenSound2Block extends Block {
	public RedstoneActivatedTornadoSirenSound2Block() {
		super(BlockBehaviour.Properties.of());
	}
}

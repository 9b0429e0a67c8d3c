/*
 * Declares a block built from default BlockBehaviour properties, overriding none of Block's
 * methods.
 */
package net.mcreator.thesirenextension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneActivatedTornadoSirenBlock extends Block {
	public RedstoneActivatedTornadoSirenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

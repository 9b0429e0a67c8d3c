/*
 * Defines a plain item of common rarity that stacks to 64.
 */
package net.mcreator.thesirenextension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChopperItem extends Item {
	public ChopperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Defines a plain item that stacks to 64 with common rarity, adding no behaviour of its own.
 */
package net.mcreator.easytweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigLeatherItem extends Item {
	public PigLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Declares a block type that adds nothing and inherits all of Block unchanged.
 */
package net.mcreator.easytweaks.block;

import net.minecraft.world.level.block.Block;

public class ClayStoneBlock extends Block {
}

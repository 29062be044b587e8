/*
 * Runs every deferred block supplier through a null bus, then checks what the clay stone entry
 * resolves to.
 */
package net.mcreator.easytweaks.init;

import net.mcreator.easytweaks.block.ClayStoneBlock;

public class EasyTweaksModBlocksTest {
	public static void main(String[] args) {
		EasyTweaksModBlocks.REGISTRY.register(null);
		// This check runs only when the JVM has assertions enabled with -ea; otherwise main always
		// passes.
		assert EasyTweaksModBlocks.CLAY_STONE.get() instanceof ClayStoneBlock;
	}
}

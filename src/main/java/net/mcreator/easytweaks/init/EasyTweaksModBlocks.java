/*
 * Queues one block under the "easy_tweaks" namespace in a Forge deferred register, which creates
 * it during block registration instead of at class load.
 */
package net.mcreator.easytweaks.init;

import net.mcreator.easytweaks.block.ClayStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyTweaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_tweaks");
	/**
	 * The supplier defers construction, so calling get() on CLAY_STONE before registration runs
	 * fails.
	 */
	public static final RegistryObject<Block> CLAY_STONE = REGISTRY.register("clay_stone", () -> new ClayStoneBlock());
}

// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here; Forge's BLOCKS is a registry.
	 */
	String BLOCKS = "block";
}

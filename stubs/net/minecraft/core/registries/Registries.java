// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here, whereas Minecraft's are registry resource keys.
	 */
	Object BLOCK = "block", ITEM = "item", PLACED_FEATURE = "worldgen/placed_feature";
}

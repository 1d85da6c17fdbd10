// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
	/**
	 * This is null here, whereas Minecraft defines it as a block tag key.
	 */
	Object INCORRECT_FOR_NETHERITE_TOOL = null;
}

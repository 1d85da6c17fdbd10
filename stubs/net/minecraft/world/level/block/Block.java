// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public static final int UPDATE_ALL_IMMEDIATE = 11;
	/**
	 * This ignores the properties that Minecraft's block keeps for strength, sound and drops.
	 */
	public Block(Object properties) {}
}

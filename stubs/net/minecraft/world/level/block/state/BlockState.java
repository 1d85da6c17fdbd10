// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

public record BlockState(Blocks block, Object axis) {
	public boolean is(Blocks other) { return block == other; }
	public boolean isAir() { return block == Blocks.AIR; }
	/**
	 * This answers for any property by whether an axis is set, whereas Minecraft checks the
	 * block's own properties.
	 */
	public boolean hasProperty(Object property) { return axis != null; }
	public Object getValue(Object property) { return axis; }
	public BlockState setValue(Object property, Object value) { return new BlockState(block, value); }
}

// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public SoundEvent lastSound;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	/**
	 * Only the last sound is kept here, whereas Minecraft plays the sound to nearby players.
	 */
	public void playSound(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) { lastSound = sound; }
	public void gameEvent(Object event, Object pos, Object context) {}
}

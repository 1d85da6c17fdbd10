// Minecraft stand-in.
package net.minecraft.world.level.gameevent;

public enum GameEvent {
	BLOCK_CHANGE;

	public interface Context {
		/**
		 * This gives null here, whereas Minecraft returns a context holding the entity and state.
		 */
		static Context of(Object entity, Object state) { return null; }
	}
}

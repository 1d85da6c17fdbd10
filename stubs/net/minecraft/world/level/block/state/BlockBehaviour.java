// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	/**
	 * Each setter ignores its argument, unlike Minecraft's, which stores every setting.
	 */
	class Properties {
		public static Properties of() { return new Properties(); }
		public Properties setId(Object id) { return this; }
		public Properties mapColor(Object color) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}

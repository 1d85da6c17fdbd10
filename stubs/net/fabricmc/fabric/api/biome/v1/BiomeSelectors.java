// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public interface BiomeSelectors {
	/**
	 * This tests a plain string here, not a biome selection context as in Fabric API.
	 */
	static Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}

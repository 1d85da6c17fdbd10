// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public interface BiomeModifications {
	List<Addition> ADDITIONS = new ArrayList<>();

	record Addition(Object selector, Object step, ResourceKey<?> feature) {}

	/**
	 * This only records the call in ADDITIONS, whereas Fabric API applies the feature to the
	 * matching biomes.
	 */
	static void addFeature(Object selector, Object step, ResourceKey<?> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }
}

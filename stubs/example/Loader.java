// Example: plays Fabric Loader's part and prints what the mod added.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public final class Loader {
	public static String load() throws Exception {
		// Only the first main entrypoint is created and initialized, whereas Fabric Loader runs
		// every one listed.
		String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.split("\"main\":\\[\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
		var report = new StringBuilder("blocks: " + BLOCK.keySet() + "\nitems: " + ITEM.keySet());
		CREATIVE_MODE_TAB.forEach((id, tab) -> report.append("\ntab " + id + " " + tab.getDisplayName().getString() + ", icon " + ITEM.getKey(tab.getIconItem().getItem())
			+ ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		BiomeModifications.ADDITIONS.forEach(addition -> report.append("\nbiome addition: " + addition.feature().identifier() + " at " + addition.step()));
		return report.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load());
	}
}

/*
 * Runs the mod once through the stub loader, then checks what it registers, how its multi tool
 * changes blocks and wears out, and that its asset and data files name only what it registered.
 * Every test reads the static registries that the initializer fills in load.
 */
package weltetix;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Loader;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WelteTixFabricTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		// Stripping the mod id turns ids into forms like :titanium_ore.
		report = Loader.load().replace(WelteTixFabric.MOD_ID, "");
	}

	static String read(String path) throws Exception {
		return new String(Loader.class.getResourceAsStream("/" + path + ".json").readAllBytes());
	}

	@Test
	void loadingRegistersTheContentAndAddsTheOre() {
		// The items line follows registration order, while the tab line follows the order in which
		// its display generator adds the items.
		assertEquals("blocks: [:titanium_ore]\nitems: [:empty_spawn_egg, :spawner_frame, :multi_tool, :raw_titanium, :titanium_ingot, :titanium_ore]\n"
			+ "tab :craftable_creatures itemGroup..craftable_creatures, icon :empty_spawn_egg: [:empty_spawn_egg, :spawner_frame, :multi_tool, :titanium_ore, :raw_titanium, :titanium_ingot]\n"
			+ "biome addition: :titanium_ore at UNDERGROUND_ORES", report);
	}

	/**
	 * The columns are client side, block, its axis, block above, face, whether there is a player,
	 * and then the expected result, block, axis, sound and damage. Without a player the path still
	 * appears but the tool takes no wear, and on the client the log is not stripped.
	 */
	@ParameterizedTest
	@CsvSource({
		"false,OAK_LOG,x,AIR,UP,true,SUCCESS STRIPPED_OAK_LOG x AXE_STRIP 1",
		"false,GRASS_BLOCK,,AIR,UP,false,SUCCESS DIRT_PATH null SHOVEL_FLATTEN 0",
		"false,DIRT_PATH,,AIR,UP,true,SUCCESS FARMLAND null HOE_TILL 1",
		"false,GRASS_BLOCK,,AIR,DOWN,true,PASS GRASS_BLOCK null null 0",
		"false,GRASS_BLOCK,,STONE,UP,true,PASS GRASS_BLOCK null null 0",
		"true,OAK_LOG,y,AIR,UP,true,SUCCESS OAK_LOG y AXE_STRIP 0"
	})
	void rightClickTurnsTheBlockAndWearsTheTool(boolean clientSide, Blocks block, String axis, Blocks above, Direction face, boolean player, String expected) {
		var pos = new BlockPos(0, 0, 0);
		var level = new Level(clientSide);
		level.setBlock(pos, block.defaultBlockState().setValue(RotatedPillarBlock.AXIS, axis), 3);
		level.setBlock(pos.above(), above.defaultBlockState(), 3);
		var stack = new ItemStack(WelteTixFabric.MULTI_TOOL);
		var result = stack.getItem().useOn(new UseOnContext(level, player ? new Player() : null, InteractionHand.MAIN_HAND, stack, pos, face));
		assertEquals(expected, result + " " + level.getBlockState(pos).block() + " " + level.getBlockState(pos).axis() + " " + level.lastSound + " " + stack.getDamageValue());
	}

	@Test
	void hitsWearTheToolUntilItBreaks() {
		var stack = new ItemStack(WelteTixFabric.MULTI_TOOL);
		// The stack must still be whole before each of the 2333 hits and empty after the last one.
		for (int i = 0; i < 2333; i++) {
			assertFalse(stack.isEmpty());
			stack.getItem().postHurtEnemy(stack, null, null);
		}
		assertTrue(stack.isEmpty());
	}

	@Test
	void everyItemHasANameAndAModel() throws Exception {
		String assets = "assets/craftable_creatures_evolution/", lang = read(assets + "lang/en_us");
		assertTrue(lang.contains("itemGroup.craftable_creatures_evolution.craftable_creatures"));
		for (var item : ITEM.keySet()) {
			assertTrue(lang.contains("item." + item.toString().replace(':', '.')));
			// This keeps what follows the last colon before the closing quote and braces, so a
			// one-line definition ending in :item/x"}} leads to reading models/item/x.json.
			read(assets + "models/" + read(assets + "items/" + item.path()).replaceAll(".*:(.+)\"}}", "$1"));
		}
	}

	@Test
	void dataFilesExistAndNameWhatTheModRegisters() throws Exception {
		String data = "data/craftable_creatures_evolution/", placed = read(data + "worldgen/placed_feature/titanium_ore");
		// The configured feature's name is the first word that directly follows a colon in the
		// placed feature file.
		String names = read(data + "worldgen/configured_feature/" + placed.replaceAll(".*?:(\\w+).*", "$1")) + read(data + "loot_table/blocks/titanium_ore")
			+ read(data + "tags/block/mineable/multi_tool") + read(data + "tags/item/multi_tool_repair_items") + read("data/minecraft/tags/block/mineable/pickaxe");
		for (var item : ITEM.keySet()) {
			// Removing every quoted registered id leaves the mod id only where a data file names
			// something the mod never registered.
			names = names.replace("\"" + item + "\"", "");
		}
		assertFalse(names.contains(WelteTixFabric.MOD_ID), names);
	}
}

/*
 * The mod's entry point, which registers its blocks, items and creative tab through static field
 * initialisers, then adds the titanium ore feature to world generation in onInitialize. Static
 * fields run in the order they are written when the class loads. So the material and tags must
 * come before MULTI_TOOL, the ore block before its item, and every item before the tab that lists
 * them. Every id is built through id() under the MOD_ID namespace. The placed feature and the tags
 * are only keys here and are looked up by id.
 */
package weltetix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.MapColor;

public final class WelteTixFabric implements ModInitializer {
	/**
	 * The namespace for every id this class creates.
	 */
	public static final String MOD_ID = "craftable_creatures_evolution";
	private static final ResourceKey<PlacedFeature> TITANIUM_ORE_PLACED_FEATURE = ResourceKey.create(Registries.PLACED_FEATURE, id("titanium_ore"));
	private static final TagKey<Block> MULTI_TOOL_MINEABLE_BLOCKS = TagKey.create(Registries.BLOCK, id("mineable/multi_tool"));
	private static final TagKey<Item> MULTI_TOOL_REPAIR_ITEMS = TagKey.create(Registries.ITEM, id("multi_tool_repair_items"));
	/**
	 * Arguments in order: the tag of blocks it cannot get drops from, durability 2333, mining
	 * speed 9.0, attack bonus 6.0, enchantability 15, and the repair item tag.
	 */
	private static final ToolMaterial MULTI_TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		2333,
		9.0F,
		6.0F,
		15,
		MULTI_TOOL_REPAIR_ITEMS
	);

	/**
	 * The id given in the properties must match the name used to register it. Hardness is 4.5 and
	 * blast resistance 12.0, and it drops nothing without the right tool.
	 */
	public static final Block TITANIUM_ORE = registerBlock(
		"titanium_ore",
		new Block(
			BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, id("titanium_ore")))
				.mapColor(MapColor.STONE)
				.strength(4.5F, 12.0F)
				.sound(SoundType.STONE)
				.requiresCorrectToolForDrops()
		)
	);
	public static final Item EMPTY_SPAWN_EGG = registerItem("empty_spawn_egg", new Item(itemProperties("empty_spawn_egg").rarity(Rarity.UNCOMMON)));
	/**
	 * Stacks to 12 instead of the default 64.
	 */
	public static final Item SPAWNER_FRAME = registerItem("spawner_frame", new Item(itemProperties("spawner_frame").stacksTo(12).rarity(Rarity.UNCOMMON)));
	/**
	 * Durability is set from the material's value. Attack speed -2.4 against the player's base of
	 * 4.0 gives 1.6 attacks per second.
	 */
	public static final Item MULTI_TOOL = registerItem("multi_tool", new MultiToolItem(
		itemProperties("multi_tool").durability(MULTI_TOOL_MATERIAL.durability()).fireResistant(),
		MULTI_TOOL_MATERIAL,
		MULTI_TOOL_MINEABLE_BLOCKS,
		1.0F,
		-2.4F
	));
	public static final Item RAW_TITANIUM = registerItem("raw_titanium", new Item(itemProperties("raw_titanium")));
	public static final Item TITANIUM_INGOT = registerItem("titanium_ingot", new Item(itemProperties("titanium_ingot").rarity(Rarity.UNCOMMON)));
	/**
	 * Uses the same name as the ore block. Blocks and items live in separate registries, so the
	 * ids do not clash.
	 */
	public static final Item TITANIUM_ORE_ITEM = registerItem("titanium_ore", new BlockItem(TITANIUM_ORE, itemProperties("titanium_ore")));
	public static final CreativeModeTab CRAFTABLE_CREATURES_TAB = Registry.register(
		BuiltInRegistries.CREATIVE_MODE_TAB,
		id("craftable_creatures"),
		CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 0)
			.title(Component.translatable("itemGroup.craftable_creatures_evolution.craftable_creatures"))
			.icon(() -> new ItemStack(EMPTY_SPAWN_EGG))
			.displayItems((parameters, output) -> {
				// Items appear in the tab in this order.
				output.accept(EMPTY_SPAWN_EGG);
				output.accept(SPAWNER_FRAME);
				output.accept(MULTI_TOOL);
				output.accept(TITANIUM_ORE_ITEM);
				output.accept(RAW_TITANIUM);
				output.accept(TITANIUM_INGOT);
			})
			.build()
	);

	@Override
	public void onInitialize() {
		// Adds the ore to every overworld biome at the underground ores step. If no placed feature
		// exists under that key, nothing is generated.
		BiomeModifications.addFeature(
			BiomeSelectors.foundInOverworld(),
			GenerationStep.Decoration.UNDERGROUND_ORES,
			TITANIUM_ORE_PLACED_FEATURE
		);
	}

	private static Block registerBlock(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id(name), block);
	}

	private static Item registerItem(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id(name), item);
	}

	private static Item.Properties itemProperties(String name) {
		// Item properties must carry an id that matches the registry name passed to registerItem.
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id(name)));
	}

	private static Identifier id(String path) {
		// For example, id("multi_tool") gives craftable_creatures_evolution:multi_tool.
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}

/*
 * Wires the mod into Forge at load time and fills its own creative tab. The constructor takes the
 * mod-loading event bus and passes it first to ModBlocks.register and then to
 * ModCreativeModeTab.register. It then registers this instance on the game-wide Forge bus and
 * subscribes addCreative to the mod bus. Later, each time Forge fires
 * BuildCreativeModeTabContentsEvent, addCreative compares the tab being built with the tab held by
 * ModCreativeModeTab. Only on a match does it pass 702 ModBlocks items to the event through
 * m_246326_, in 234 groups of three, one group per material.
 */
package net.norrifen.morebeautifultorches;

import com.mojang.logging.LogUtils;

import net.norrifen.morebeautifultorches.block.ModBlocks;
import net.norrifen.morebeautifultorches.tab.ModCreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Forge finds this class through the annotation and constructs it while loading mods, keyed by
 * MOD_ID; the value must match the mod id declared in the mod's metadata file, or Forge will not
 * pair this class with that mod entry.
 */
@Mod(MoreBeautifulTorches.MOD_ID)
public class MoreBeautifulTorches {

    /**
     * A compile-time constant, which the annotation above requires. Changing it changes the id
     * this class is loaded under.
     */
    public static final String MOD_ID = "morebeautifultorches";

    /**
     * Static logger from LogUtils.getLogger(), shared by every instance of this class.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once when Forge constructs the mod. Every step here only subscribes or registers
     * something on a bus; nothing in the tab is filled until Forge later fires the tab-contents
     * event.
     */
    public MoreBeautifulTorches() {
        // FMLJavaModLoadingContext.get() returns the context of the mod being constructed, so this
        // lookup belongs in the constructor. The bus it yields carries mod-lifecycle events,
        // including BuildCreativeModeTabContentsEvent.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Receives the same bus instance as the next line; ModBlocks is handed the bus before the
        // tab class is.
        ModBlocks.register(modEventBus);

        // Second registration on the same mod bus, after ModBlocks.
        ModCreativeModeTab.register(modEventBus);

        // Puts this instance on the game-wide Forge bus, a different bus from modEventBus;
        // addCreative does not reach its event through this call but through the addListener call
        // below.
        MinecraftForge.EVENT_BUS.register(this);

        // Forge reads the event type from the parameter type of addCreative, so this method
        // reference subscribes it to BuildCreativeModeTabContentsEvent on the mod bus; the method
        // can stay private because the reference is made inside the class.
        modEventBus.addListener(this::addCreative);
    }

    /**
     * Called once for each tab whose contents Forge builds. For any other tab it returns without
     * touching the event; for the mod's tab it makes 702 calls, one per item, and returns nothing.
     * Each ModBlocks field is read with get() only while this branch runs, so other tabs' builds
     * never touch those fields.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Compares references with ==, not equals, so only the exact object returned by
        // MOREBEAUTIFULTORCHES_TAB.get() matches. The tab supplier is read again on every event
        // rather than cached in a field. Without this check every tab being built would receive
        // all 702 items.
        if (event.getTab() == ModCreativeModeTab.MOREBEAUTIFULTORCHES_TAB.get()) {
            // Every material below appears as three consecutive calls in the fixed order redstone,
            // soul, plain, which is also the order of their suffix words: R (82) before S (83)
            // before T (84). Material 1 (acacia log) spans calls 1 to 3.
            event.m_246326_(ModBlocks.ACACIA_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_LOG_TORCH_ITEM.get());
            // Material 2 (acacia planks). For each wood the log group precedes the planks group
            // because LOG sorts before PLANKS; the same holds for birch, dark oak, jungle,
            // mangrove, oak and spruce further down.
            event.m_246326_(ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_PLANKS_TORCH_ITEM.get());
            // Material 3, calls 7 to 9. AMETHYST_BLOCK sorts before AMETHYST_CLUSTER at their
            // first difference, B (66) before C (67).
            event.m_246326_(ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_CLUSTER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_CLUSTER_TORCH_ITEM.get());
            // Material 5. ANCIENT_DEBRIS comes before ANDESITE because C (67) sorts before D (68)
            // at the fourth character.
            event.m_246326_(ModBlocks.ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANCIENT_DEBRIS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANCIENT_DEBRIS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANDESITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANDESITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANDESITE_TORCH_ITEM.get());
            // Material 7, calls 19 to 21. Materials are ordered by the character codes of their
            // constant names, not by how they read aloud.
            event.m_246326_(ModBlocks.BASALT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BASALT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BASALT_TORCH_ITEM.get());
            // Material 8, BEEHIVE, comes before material 9, BEE_NEST: at the fourth character H is
            // 72 and the underscore is 95, so under this ordering an underscore always sorts after
            // any capital letter.
            event.m_246326_(ModBlocks.BEEHIVE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEEHIVE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEEHIVE_TORCH_ITEM.get());
            // Material 9, calls 25 to 27. The list keeps the underscore-after-letters rule
            // throughout, which places BEE_NEST here rather than before BEEHIVE.
            event.m_246326_(ModBlocks.BEE_NEST_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEE_NEST_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEE_NEST_TORCH_ITEM.get());
            // Materials 10 and 11 are the birch log and birch planks pair, calls 28 to 33.
            event.m_246326_(ModBlocks.BIRCH_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_PLANKS_TORCH_ITEM.get());
            // Material 12, BLACKSTONE, precedes BLACK_TERRACOTTA and BLACK_WOOL: at the sixth
            // character S (83) sorts before the underscore (95).
            event.m_246326_(ModBlocks.BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACKSTONE_TORCH_ITEM.get());
            // Materials 13 and 14 are the two black colored entries, terracotta then wool; every
            // colored pair below keeps that terracotta-before-wool order, since T (84) precedes W
            // (87).
            event.m_246326_(ModBlocks.BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_WOOL_TORCH_ITEM.get());
            // Material 15, calls 43 to 45. BLUE_ICE precedes BLUE_TERRACOTTA because I (73) sorts
            // before T (84).
            event.m_246326_(ModBlocks.BLUE_ICE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_ICE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_ICE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_WOOL_TORCH_ITEM.get());
            // Material 18, calls 52 to 54, then BOOKSHELF as material 19; BONE before BOOK since N
            // (78) sorts before O (79).
            event.m_246326_(ModBlocks.BONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BONE_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BOOKSHELF_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BOOKSHELF_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BOOKSHELF_TORCH_ITEM.get());
            // Material 20, calls 58 to 60. BRAIN, BRICKS and BROWN follow the third letter: A,
            // then I, then O.
            event.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_TORCH_ITEM.get());
            // Material 21, BRICKS; BRICKS alone is its own material, distinct from the many
            // *_BRICKS materials elsewhere in the list.
            event.m_246326_(ModBlocks.BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRICKS_TORCH_ITEM.get());
            // Material 22, BROWN_MUSHROOM, comes directly before BROWN_MUSHROOM_BLOCK (material
            // 23) because a name that is a prefix of another sorts first.
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_TORCH_ITEM.get());
            // Materials 24 and 25 finish the brown entries with the terracotta-then-wool pair,
            // calls 70 to 75.
            event.m_246326_(ModBlocks.BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_WOOL_TORCH_ITEM.get());
            // Material 26, calls 76 to 78. BUBBLE precedes BUDDING since B (66) sorts before D
            // (68) at the third character.
            event.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUDDING_AMETHYST_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUDDING_AMETHYST_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUDDING_AMETHYST_TORCH_ITEM.get());
            // Material 28 opens the C names; 81 calls precede it, which is 27 materials times
            // three.
            event.m_246326_(ModBlocks.CALCITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CALCITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CALCITE_TORCH_ITEM.get());
            // Materials 29 to 35 share the CHISELED_ prefix and are ordered by what follows it:
            // DEEPSLATE, NETHER_BRICKS, POLISHED_BLACKSTONE, QUARTZ_BLOCK, RED_SANDSTONE,
            // SANDSTONE, STONE_BRICKS.
            event.m_246326_(ModBlocks.CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_TORCH_ITEM.get());
            // CHISELED_RED_SANDSTONE (material 33) precedes CHISELED_SANDSTONE (material 34)
            // because R (82) sorts before S (83) right after the shared prefix.
            event.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_STONE_BRICKS_TORCH_ITEM.get());
            // Materials 36 and 37 are the chorus pair, FLOWER before PLANT, calls 106 to 111.
            event.m_246326_(ModBlocks.CHORUS_FLOWER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_FLOWER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_FLOWER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_PLANT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_PLANT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_PLANT_TORCH_ITEM.get());
            // Material 38, calls 112 to 114. CLAY sits between CHORUS and COAL because L (76)
            // falls between H (72) and O (79).
            event.m_246326_(ModBlocks.CLAY_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CLAY_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CLAY_TORCH_ITEM.get());
            // COAL_BLOCK (39) and COAL_ORE (40) precede COARSE_DIRT (41): at the fourth character
            // L (76) sorts before R (82).
            event.m_246326_(ModBlocks.COAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COARSE_DIRT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COARSE_DIRT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COARSE_DIRT_TORCH_ITEM.get());
            // Material 42, COBBLED_DEEPSLATE, precedes COBBLESTONE because D (68) sorts before S
            // (83) at the seventh character.
            event.m_246326_(ModBlocks.COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLESTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLESTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLESTONE_TORCH_ITEM.get());
            // Materials 44 and 45 are COPPER_BLOCK and COPPER_ORE, calls 130 to 135; the cut,
            // exposed, weathered and oxidized copper materials sit under their own leading words
            // elsewhere.
            event.m_246326_(ModBlocks.COPPER_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_ORE_TORCH_ITEM.get());
            // Materials 46 to 50 share the CRACKED_ prefix; the two CRACKED_DEEPSLATE entries come
            // first, BRICKS then TILES.
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_STONE_BRICKS_TORCH_ITEM.get());
            // Materials 51 to 55 share the CRIMSON_ prefix, ordered FUNGUS, HYPHAE, NYLIUM,
            // PLANKS, ROOTS; the first starts at call 151.
            event.m_246326_(ModBlocks.CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_FUNGUS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_FUNGUS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_HYPHAE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_NYLIUM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_NYLIUM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_ROOTS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_ROOTS_TORCH_ITEM.get());
            // Material 56, CRYING_OBSIDIAN, follows CRIMSON because Y (89) sorts after I (73) at
            // the third character.
            event.m_246326_(ModBlocks.CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRYING_OBSIDIAN_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRYING_OBSIDIAN_TORCH_ITEM.get());
            // Materials 57 to 59 share the CUT_ prefix: COPPER, RED_SANDSTONE, SANDSTONE, calls
            // 169 to 177.
            event.m_246326_(ModBlocks.CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_SANDSTONE_TORCH_ITEM.get());
            // Materials 60 and 61 are the cyan terracotta and wool pair, calls 178 to 183.
            event.m_246326_(ModBlocks.CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_WOOL_TORCH_ITEM.get());
            // Material 62 opens the D names; 183 calls precede it. DARK_OAK_LOG and
            // DARK_OAK_PLANKS come before DARK_PRISMARINE because O (79) sorts before P (80).
            event.m_246326_(ModBlocks.DARK_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_PRISMARINE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_PRISMARINE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_PRISMARINE_TORCH_ITEM.get());
            // Materials 65 to 69 share the DEAD_ prefix: BRAIN, BUBBLE, FIRE, HORN, TUBE coral
            // blocks, in the same order as the living coral materials spread elsewhere.
            event.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM.get());
            // Material 70, plain DEEPSLATE, comes before every DEEPSLATE_* material because a name
            // that is a prefix of another sorts first.
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_BRICKS_TORCH_ITEM.get());
            // Materials 72 to 79 are the DEEPSLATE_*_ORE entries, ordered COAL, COPPER, DIAMOND,
            // EMERALD, GOLD, IRON, LAPIS, REDSTONE.
            event.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_TORCH_ITEM.get());
            // Material 79 is DEEPSLATE_REDSTONE_ORE; its redstone-variant constant reads
            // DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM, so the first REDSTONE names the material
            // and the second names the variant.
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_ORE_TORCH_ITEM.get());
            // Material 80, DEEPSLATE_TILES, is the last DEEPSLATE_* entry since T (84) follows R
            // (82).
            event.m_246326_(ModBlocks.DEEPSLATE_TILES_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_TILES_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_TILES_TORCH_ITEM.get());
            // Materials 81 and 82 are DIAMOND_BLOCK and DIAMOND_ORE; BLOCK precedes ORE in every
            // such pair in the list, B (66) before O (79).
            event.m_246326_(ModBlocks.DIAMOND_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_ORE_TORCH_ITEM.get());
            // Material 83, calls 247 to 249. DIORITE precedes DIRT because O (79) sorts before R
            // (82).
            event.m_246326_(ModBlocks.DIORITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIORITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIORITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIRT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIRT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIRT_TORCH_ITEM.get());
            // DRIED_KELP_BLOCK (85) precedes DRIPSTONE_BLOCK (86): at the fourth character E (69)
            // sorts before P (80).
            event.m_246326_(ModBlocks.DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIED_KELP_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIED_KELP_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIPSTONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIPSTONE_BLOCK_TORCH_ITEM.get());
            // Material 87 opens the E names, with 258 calls before it.
            event.m_246326_(ModBlocks.EMERALD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_ORE_TORCH_ITEM.get());
            // END_PORTAL_FRAME (89) precedes END_STONE (90), and END_STONE precedes
            // END_STONE_BRICKS (91) as its prefix.
            event.m_246326_(ModBlocks.END_PORTAL_FRAME_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_PORTAL_FRAME_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_PORTAL_FRAME_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_BRICKS_TORCH_ITEM.get());
            // Materials 92 and 93 are the exposed copper pair; EXPOSED_COPPER precedes
            // EXPOSED_CUT_COPPER since O (79) sorts before U (85).
            event.m_246326_(ModBlocks.EXPOSED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_TORCH_ITEM.get());
            // Material 94, calls 280 to 282, the only F name.
            event.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_TORCH_ITEM.get());
            // Materials 95 to 104 cover the G names, starting at call 283.
            event.m_246326_(ModBlocks.GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GILDED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GILDED_BLACKSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GLOWSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GLOWSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GLOWSTONE_TORCH_ITEM.get());
            // GOLD_BLOCK (97) and GOLD_ORE (98) follow GLOWSTONE (96) since O (79) sorts after L
            // (76) at the second character.
            event.m_246326_(ModBlocks.GOLD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_ORE_TORCH_ITEM.get());
            // GRANITE (99) and GRAVEL (100) come before the GRAY pair (101, 102) because N (78)
            // and V (86) both sort before Y (89).
            event.m_246326_(ModBlocks.GRANITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRANITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRANITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAVEL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAVEL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAVEL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_WOOL_TORCH_ITEM.get());
            // Materials 103 and 104 are the green terracotta and wool pair, calls 307 to 312.
            event.m_246326_(ModBlocks.GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_WOOL_TORCH_ITEM.get());
            // Material 105 opens the H names after 312 calls.
            event.m_246326_(ModBlocks.HAY_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HAY_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HAY_BLOCK_TORCH_ITEM.get());
            // Material 106, HONEYCOMB_BLOCK, precedes HONEY_BLOCK (107): at the sixth character C
            // (67) sorts before the underscore (95).
            event.m_246326_(ModBlocks.HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEYCOMB_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEYCOMB_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEY_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEY_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEY_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HORN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HORN_CORAL_BLOCK_TORCH_ITEM.get());
            // Material 109, ICE, starts at call 325 and comes before the IRON materials because C
            // (67) sorts before R (82).
            event.m_246326_(ModBlocks.ICE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ICE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ICE_TORCH_ITEM.get());
            // Materials 110 to 112 are the IRON_ entries: BARS, BLOCK, ORE; BARS precedes BLOCK
            // since A (65) sorts before L (76).
            event.m_246326_(ModBlocks.IRON_BARS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BARS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BARS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_ORE_TORCH_ITEM.get());
            // Materials 113 and 114 are the jungle log and planks pair, calls 337 to 342.
            event.m_246326_(ModBlocks.JUNGLE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_PLANKS_TORCH_ITEM.get());
            // Material 115 opens the L names after 342 calls; LAPIS_BLOCK then LAPIS_ORE.
            event.m_246326_(ModBlocks.LAPIS_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_ORE_TORCH_ITEM.get());
            // Materials 117 to 120 are the LIGHT_BLUE and LIGHT_GRAY pairs; LIGHT sorts before
            // LIME because G (71) precedes M (77) at the fourth character.
            event.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_TORCH_ITEM.get());
            // Materials 121 and 122 are the lime pair, calls 361 to 366.
            event.m_246326_(ModBlocks.LIME_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_WOOL_TORCH_ITEM.get());
            // Material 123, calls 367 to 369, the last L name; LODESTONE follows LIME since O (79)
            // sorts after I (73).
            event.m_246326_(ModBlocks.LODESTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LODESTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LODESTONE_TORCH_ITEM.get());
            // Material 124 opens the M names after 369 calls. MAGENTA precedes MAGMA because E
            // (69) sorts before M (77) at the fourth character.
            event.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGMA_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGMA_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGMA_BLOCK_TORCH_ITEM.get());
            // Materials 127 and 128 are the mangrove log and planks pair; MANGROVE follows MAGMA
            // since N (78) sorts after G (71).
            event.m_246326_(ModBlocks.MANGROVE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_PLANKS_TORCH_ITEM.get());
            // Material 129, calls 385 to 387, between MANGROVE and MOSSY because E (69) sorts
            // between A (65) and O (79).
            event.m_246326_(ModBlocks.MELON_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MELON_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MELON_TORCH_ITEM.get());
            // MOSSY_COBBLESTONE (130) and MOSSY_STONE_BRICKS (131) precede MOSS_BLOCK (132): at
            // the fifth character Y (89) sorts before the underscore (95).
            event.m_246326_(ModBlocks.MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_COBBLESTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_COBBLESTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_STONE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSS_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSS_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSS_BLOCK_TORCH_ITEM.get());
            // Material 133, plain MUD, then MUDDY_MANGROVE_ROOTS (134), then MUD_BRICKS (135):
            // prefix first, then D (68) before the underscore (95).
            event.m_246326_(ModBlocks.MUD_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUDDY_MANGROVE_ROOTS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_BRICKS_TORCH_ITEM.get());
            // MUSHROOM_STEM (136) follows the MUD group since S (83) sorts after D (68) at the
            // third character.
            event.m_246326_(ModBlocks.MUSHROOM_STEM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUSHROOM_STEM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUSHROOM_STEM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MYCELIUM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MYCELIUM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MYCELIUM_TORCH_ITEM.get());
            // Material 138 opens the N names after 411 calls. NETHERITE_BLOCK precedes NETHERRACK
            // because I (73) sorts before R (82) at the seventh character.
            event.m_246326_(ModBlocks.NETHERITE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERITE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERITE_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERRACK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERRACK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERRACK_TORCH_ITEM.get());
            // Materials 140 to 143 share the NETHER_ prefix: BRICKS, GOLD_ORE, QUARTZ_ORE,
            // WART_BLOCK; they follow NETHERRACK because the underscore (95) sorts after R (82).
            event.m_246326_(ModBlocks.NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_GOLD_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_QUARTZ_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_WART_BLOCK_TORCH_ITEM.get());
            // Material 144 opens the O names after 429 calls: the oak log and planks pair first.
            event.m_246326_(ModBlocks.OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_PLANKS_TORCH_ITEM.get());
            // OBSIDIAN (146) and OCHRE_FROGLIGHT (147) follow OAK since B (66) and C (67) both
            // sort after A (65).
            event.m_246326_(ModBlocks.OBSIDIAN_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OBSIDIAN_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OBSIDIAN_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OCHRE_FROGLIGHT_TORCH_ITEM.get());
            // Material 148, calls 442 to 444, the orange pair starting with terracotta.
            event.m_246326_(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_WOOL_TORCH_ITEM.get());
            // Materials 150 and 151 are the oxidized copper pair, plain copper before cut copper
            // as in the exposed pair.
            event.m_246326_(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_TORCH_ITEM.get());
            // Material 152 opens the P names after 453 calls; PACKED_ICE precedes PACKED_MUD
            // because I (73) sorts before M (77).
            event.m_246326_(ModBlocks.PACKED_ICE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_ICE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_ICE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_MUD_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_MUD_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_MUD_TORCH_ITEM.get());
            // Material 154, calls 460 to 462, then the pink pair as materials 155 and 156.
            event.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_WOOL_TORCH_ITEM.get());
            // Materials 157 to 163 share the POLISHED_ prefix: ANDESITE, BASALT, BLACKSTONE,
            // BLACKSTONE_BRICKS, DEEPSLATE, DIORITE, GRANITE.
            event.m_246326_(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_ANDESITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BASALT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BASALT_TORCH_ITEM.get());
            // POLISHED_BLACKSTONE (159) directly precedes POLISHED_BLACKSTONE_BRICKS (160) because
            // a name that is a prefix of another sorts first.
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DIORITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DIORITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_GRANITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_GRANITE_TORCH_ITEM.get());
            // Material 164, calls 490 to 492; PRISMARINE_BRICKS follows POLISHED since R (82)
            // sorts after O (79).
            event.m_246326_(ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PRISMARINE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PUMPKIN_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PUMPKIN_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PUMPKIN_TORCH_ITEM.get());
            // PURPLE (166, 167) precedes PURPUR (168, 169) because L (76) sorts before U (85) at
            // the fifth character.
            event.m_246326_(ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_PILLAR_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_PILLAR_TORCH_ITEM.get());
            // Material 170 opens the Q names after 507 calls: QUARTZ_BLOCK, QUARTZ_BRICKS,
            // QUARTZ_PILLAR.
            event.m_246326_(ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_PILLAR_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_PILLAR_TORCH_ITEM.get());
            // Material 173 opens the R names after 516 calls; the three RAW_*_BLOCK entries run
            // COPPER, GOLD, IRON.
            event.m_246326_(ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_COPPER_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_GOLD_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_GOLD_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_IRON_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_IRON_BLOCK_TORCH_ITEM.get());
            // REDSTONE_BLOCK (176) and REDSTONE_ORE (177) precede every RED_* material: at the
            // fourth character S (83) sorts before the underscore (95).
            event.m_246326_(ModBlocks.REDSTONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_ORE_TORCH_ITEM.get());
            // RED_MUSHROOM (178) directly precedes RED_MUSHROOM_BLOCK (179), the same prefix rule
            // as the brown mushroom pair.
            event.m_246326_(ModBlocks.RED_MUSHROOM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_NETHER_BRICKS_TORCH_ITEM.get());
            // RED_SAND (181) precedes RED_SANDSTONE (182) as its prefix; both precede
            // RED_TERRACOTTA since S (83) sorts before T (84).
            event.m_246326_(ModBlocks.RED_SAND_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SAND_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SAND_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_WOOL_TORCH_ITEM.get());
            // Material 185, REINFORCED_DEEPSLATE, follows RED_WOOL because I (73) sorts after D
            // (68) at the third character.
            event.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RESPAWN_ANCHOR_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RESPAWN_ANCHOR_TORCH_ITEM.get());
            // Material 187, calls 559 to 561, the last R name.
            event.m_246326_(ModBlocks.ROOTED_DIRT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ROOTED_DIRT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ROOTED_DIRT_TORCH_ITEM.get());
            // Material 188 opens the S names after 561 calls; SAND precedes SANDSTONE as its
            // prefix.
            event.m_246326_(ModBlocks.SAND_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SAND_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SAND_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SANDSTONE_TORCH_ITEM.get());
            // SCULK (190) directly precedes SCULK_CATALYST (191), again by the prefix rule.
            event.m_246326_(ModBlocks.SCULK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_CATALYST_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_CATALYST_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_CATALYST_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SHROOMLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SHROOMLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SHROOMLIGHT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SLIME_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SLIME_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SLIME_BLOCK_TORCH_ITEM.get());
            // Materials 194 to 198 share the SMOOTH_ prefix: BASALT, QUARTZ, RED_SANDSTONE,
            // SANDSTONE, STONE.
            event.m_246326_(ModBlocks.SMOOTH_BASALT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_BASALT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_BASALT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_QUARTZ_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_QUARTZ_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_STONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_STONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_STONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SNOW_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SNOW_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SNOW_BLOCK_TORCH_ITEM.get());
            // SOUL_SAND (200) precedes SOUL_SOIL (201) since A (65) sorts before O (79); here SOUL
            // is part of the material, so SOUL_SAND_SOUL_TORCH_ITEM is its soul variant.
            event.m_246326_(ModBlocks.SOUL_SAND_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SAND_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SAND_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SOIL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SOIL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SOIL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPONGE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPONGE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPONGE_TORCH_ITEM.get());
            // Materials 203 and 204 are the spruce log and planks pair, calls 607 to 612.
            event.m_246326_(ModBlocks.SPRUCE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_PLANKS_TORCH_ITEM.get());
            // STONE (205) and STONE_BRICKS (206) precede every STRIPPED_ material because O (79)
            // sorts before R (82) at the fourth character.
            event.m_246326_(ModBlocks.STONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_BRICKS_TORCH_ITEM.get());
            // Materials 207 to 215 share the STRIPPED_ prefix and follow the same wood order as
            // the unstripped entries, with the two hyphae placed by their own words: ACACIA,
            // BIRCH, CRIMSON_HYPHAE, DARK_OAK, JUNGLE, MANGROVE, OAK, SPRUCE, WARPED_HYPHAE.
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_HYPHAE_TORCH_ITEM.get());
            // Material 216 opens the T names after 645 calls.
            event.m_246326_(ModBlocks.TARGET_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TARGET_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TARGET_TORCH_ITEM.get());
            // Material 217 is uncolored TERRACOTTA, placed under T, away from the colored
            // terracotta entries that sort by their color word.
            event.m_246326_(ModBlocks.TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TNT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TNT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TNT_TORCH_ITEM.get());
            // TUBE_CORAL_BLOCK (219) precedes TUFF (220) because B (66) sorts before F (70) at the
            // third character.
            event.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUFF_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUFF_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUFF_TORCH_ITEM.get());
            // Material 221, the only V name, starts at call 661.
            event.m_246326_(ModBlocks.VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.VERDANT_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.VERDANT_FROGLIGHT_TORCH_ITEM.get());
            // Materials 222 to 227 share the WARPED_ prefix: FUNGUS, HYPHAE, NYLIUM, PLANKS,
            // ROOTS, WART_BLOCK, mirroring the crimson group except for the wart block.
            event.m_246326_(ModBlocks.WARPED_FUNGUS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_FUNGUS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_FUNGUS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_HYPHAE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_NYLIUM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_NYLIUM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_NYLIUM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_ROOTS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_ROOTS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_WART_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_WART_BLOCK_TORCH_ITEM.get());
            // Materials 228 and 229 are the weathered copper pair, calls 682 to 687, plain before
            // cut as with exposed and oxidized copper.
            event.m_246326_(ModBlocks.WEATHERED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_TORCH_ITEM.get());
            // WET_SPONGE (230) follows WEATHERED since T (84) sorts after A (65) at the third
            // character, and precedes WHITE since E (69) sorts before H (72) at the second.
            event.m_246326_(ModBlocks.WET_SPONGE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WET_SPONGE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WET_SPONGE_TORCH_ITEM.get());
            // Materials 231 and 232 are the white pair, calls 688 to 693.
            event.m_246326_(ModBlocks.WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_WOOL_TORCH_ITEM.get());
            // Material 233 begins the last group of six calls, 694 to 699, for the yellow
            // terracotta.
            event.m_246326_(ModBlocks.YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_TERRACOTTA_TORCH_ITEM.get());
            // Material 234, calls 700 to 702, the final entry. Since every material name in the
            // list is strictly greater than the one before it, no ModBlocks constant appears
            // twice; a new material keeps the order only if inserted at its place in that
            // sequence.
            event.m_246326_(ModBlocks.YELLOW_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_WOOL_TORCH_ITEM.get());
        }
    }
}

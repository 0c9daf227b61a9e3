package net.norrifen.morebeautifultorches.block;

import net.minecraft.class_2248;

/*
 * Torch block constants, each created by one of the registration helpers:
 *   private static class_2248 registerRedstoneTorchBlock(String name)
 *   private static class_2248 registerRedstoneWallTorchBlock(String name)
 *   private static class_2248 registerSoulTorchBlock(String name)
 *   private static class_2248 registerSoulWallTorchBlock(String name)
 *   private static class_2248 registerTorchBlock(String name)
 *   private static class_2248 registerWallTorchBlock(String name)
 */
public class ModBlocks {
    /**
     * Static final fields are assigned in the order they are declared, the first time ModBlocks is
     * initialized. So each helper call below runs exactly once, at that moment, in this order.
     * Moving a line moves its registration call relative to the others. While initialization is
     * running, any constant of this class declared below the current line is still null, so a
     * helper must not read one.
     */
    public static final class_2248 NETHERRACK_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("netherrack_redstone_wall_torch");
    public static final class_2248 NETHERRACK_SOUL_TORCH = registerSoulTorchBlock("netherrack_soul_torch");
    public static final class_2248 NETHERRACK_SOUL_WALL_TORCH = registerSoulWallTorchBlock("netherrack_soul_wall_torch");
    public static final class_2248 NETHERRACK_TORCH = registerTorchBlock("netherrack_torch");
    public static final class_2248 NETHERRACK_WALL_TORCH = registerWallTorchBlock("netherrack_wall_torch");
    /**
     * Each material uses six lines in the same order: redstone torch, redstone wall torch, soul
     * torch, soul wall torch, plain torch, plain wall torch. Every variant has its own helper. The
     * helper a line calls, together with the name string, is the only thing that separates the
     * variants, because every constant is declared as class_2248. Calling the wrong helper with a
     * matching name still compiles.
     */
    public static final class_2248 NETHER_BRICKS_REDSTONE_TORCH = registerRedstoneTorchBlock("nether_bricks_redstone_torch");
    public static final class_2248 NETHER_BRICKS_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("nether_bricks_redstone_wall_torch");
    public static final class_2248 NETHER_BRICKS_SOUL_TORCH = registerSoulTorchBlock("nether_bricks_soul_torch");
    public static final class_2248 NETHER_BRICKS_SOUL_WALL_TORCH = registerSoulWallTorchBlock("nether_bricks_soul_wall_torch");
    public static final class_2248 NETHER_BRICKS_TORCH = registerTorchBlock("nether_bricks_torch");
    public static final class_2248 NETHER_BRICKS_WALL_TORCH = registerWallTorchBlock("nether_bricks_wall_torch");
    /**
     * The string passed to a helper is the constant's name in lower case, and it is the only name
     * the helper receives. Renaming the field does not change what is registered, so rename both
     * together. Two lines must not pass the same string, because nothing here checks for
     * duplicates.
     */
    public static final class_2248 NETHER_GOLD_ORE_REDSTONE_TORCH = registerRedstoneTorchBlock("nether_gold_ore_redstone_torch");
    public static final class_2248 NETHER_GOLD_ORE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("nether_gold_ore_redstone_wall_torch");
    public static final class_2248 NETHER_GOLD_ORE_SOUL_TORCH = registerSoulTorchBlock("nether_gold_ore_soul_torch");
    public static final class_2248 NETHER_GOLD_ORE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("nether_gold_ore_soul_wall_torch");
    public static final class_2248 NETHER_GOLD_ORE_TORCH = registerTorchBlock("nether_gold_ore_torch");
    public static final class_2248 NETHER_GOLD_ORE_WALL_TORCH = registerWallTorchBlock("nether_gold_ore_wall_torch");
    public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_TORCH = registerRedstoneTorchBlock("nether_quartz_ore_redstone_torch");
    public static final class_2248 NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("nether_quartz_ore_redstone_wall_torch");
    public static final class_2248 NETHER_QUARTZ_ORE_SOUL_TORCH = registerSoulTorchBlock("nether_quartz_ore_soul_torch");
    public static final class_2248 NETHER_QUARTZ_ORE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("nether_quartz_ore_soul_wall_torch");
    public static final class_2248 NETHER_QUARTZ_ORE_TORCH = registerTorchBlock("nether_quartz_ore_torch");
    public static final class_2248 NETHER_QUARTZ_ORE_WALL_TORCH = registerWallTorchBlock("nether_quartz_ore_wall_torch");
    public static final class_2248 NETHER_WART_BLOCK_REDSTONE_TORCH = registerRedstoneTorchBlock("nether_wart_block_redstone_torch");
    public static final class_2248 NETHER_WART_BLOCK_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("nether_wart_block_redstone_wall_torch");
    public static final class_2248 NETHER_WART_BLOCK_SOUL_TORCH = registerSoulTorchBlock("nether_wart_block_soul_torch");
    public static final class_2248 NETHER_WART_BLOCK_SOUL_WALL_TORCH = registerSoulWallTorchBlock("nether_wart_block_soul_wall_torch");
    public static final class_2248 NETHER_WART_BLOCK_TORCH = registerTorchBlock("nether_wart_block_torch");
    public static final class_2248 NETHER_WART_BLOCK_WALL_TORCH = registerWallTorchBlock("nether_wart_block_wall_torch");
    /**
     * The material prefix is shared by all six lines of a group. For example, OAK_LOG_TORCH and
     * OAK_LOG_WALL_TORCH differ only by the "wall" segment, both in the field and in the string.
     * The variant suffix always ends in "torch".
     */
    public static final class_2248 OAK_LOG_REDSTONE_TORCH = registerRedstoneTorchBlock("oak_log_redstone_torch");
    public static final class_2248 OAK_LOG_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("oak_log_redstone_wall_torch");
    public static final class_2248 OAK_LOG_SOUL_TORCH = registerSoulTorchBlock("oak_log_soul_torch");
    public static final class_2248 OAK_LOG_SOUL_WALL_TORCH = registerSoulWallTorchBlock("oak_log_soul_wall_torch");
    public static final class_2248 OAK_LOG_TORCH = registerTorchBlock("oak_log_torch");
    public static final class_2248 OAK_LOG_WALL_TORCH = registerWallTorchBlock("oak_log_wall_torch");
    public static final class_2248 OAK_PLANKS_REDSTONE_TORCH = registerRedstoneTorchBlock("oak_planks_redstone_torch");
    public static final class_2248 OAK_PLANKS_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("oak_planks_redstone_wall_torch");
    public static final class_2248 OAK_PLANKS_SOUL_TORCH = registerSoulTorchBlock("oak_planks_soul_torch");
    public static final class_2248 OAK_PLANKS_SOUL_WALL_TORCH = registerSoulWallTorchBlock("oak_planks_soul_wall_torch");
    public static final class_2248 OAK_PLANKS_TORCH = registerTorchBlock("oak_planks_torch");
    public static final class_2248 OAK_PLANKS_WALL_TORCH = registerWallTorchBlock("oak_planks_wall_torch");
    public static final class_2248 OBSIDIAN_REDSTONE_TORCH = registerRedstoneTorchBlock("obsidian_redstone_torch");
    public static final class_2248 OBSIDIAN_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("obsidian_redstone_wall_torch");
    public static final class_2248 OBSIDIAN_SOUL_TORCH = registerSoulTorchBlock("obsidian_soul_torch");
    public static final class_2248 OBSIDIAN_SOUL_WALL_TORCH = registerSoulWallTorchBlock("obsidian_soul_wall_torch");
    public static final class_2248 OBSIDIAN_TORCH = registerTorchBlock("obsidian_torch");
    public static final class_2248 OBSIDIAN_WALL_TORCH = registerWallTorchBlock("obsidian_wall_torch");
    public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_TORCH = registerRedstoneTorchBlock("ochre_froglight_redstone_torch");
    public static final class_2248 OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("ochre_froglight_redstone_wall_torch");
    public static final class_2248 OCHRE_FROGLIGHT_SOUL_TORCH = registerSoulTorchBlock("ochre_froglight_soul_torch");
    public static final class_2248 OCHRE_FROGLIGHT_SOUL_WALL_TORCH = registerSoulWallTorchBlock("ochre_froglight_soul_wall_torch");
    public static final class_2248 OCHRE_FROGLIGHT_TORCH = registerTorchBlock("ochre_froglight_torch");
    public static final class_2248 OCHRE_FROGLIGHT_WALL_TORCH = registerWallTorchBlock("ochre_froglight_wall_torch");
    public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_TORCH = registerRedstoneTorchBlock("orange_terracotta_redstone_torch");
    public static final class_2248 ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("orange_terracotta_redstone_wall_torch");
    public static final class_2248 ORANGE_TERRACOTTA_SOUL_TORCH = registerSoulTorchBlock("orange_terracotta_soul_torch");
    public static final class_2248 ORANGE_TERRACOTTA_SOUL_WALL_TORCH = registerSoulWallTorchBlock("orange_terracotta_soul_wall_torch");
    public static final class_2248 ORANGE_TERRACOTTA_TORCH = registerTorchBlock("orange_terracotta_torch");
    public static final class_2248 ORANGE_TERRACOTTA_WALL_TORCH = registerWallTorchBlock("orange_terracotta_wall_torch");
    public static final class_2248 ORANGE_WOOL_REDSTONE_TORCH = registerRedstoneTorchBlock("orange_wool_redstone_torch");
    public static final class_2248 ORANGE_WOOL_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("orange_wool_redstone_wall_torch");
    public static final class_2248 ORANGE_WOOL_SOUL_TORCH = registerSoulTorchBlock("orange_wool_soul_torch");
    public static final class_2248 ORANGE_WOOL_SOUL_WALL_TORCH = registerSoulWallTorchBlock("orange_wool_soul_wall_torch");
    public static final class_2248 ORANGE_WOOL_TORCH = registerTorchBlock("orange_wool_torch");
    public static final class_2248 ORANGE_WOOL_WALL_TORCH = registerWallTorchBlock("orange_wool_wall_torch");
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_TORCH = registerRedstoneTorchBlock("oxidized_copper_redstone_torch");
    public static final class_2248 OXIDIZED_COPPER_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("oxidized_copper_redstone_wall_torch");
    public static final class_2248 OXIDIZED_COPPER_SOUL_TORCH = registerSoulTorchBlock("oxidized_copper_soul_torch");
    public static final class_2248 OXIDIZED_COPPER_SOUL_WALL_TORCH = registerSoulWallTorchBlock("oxidized_copper_soul_wall_torch");
    public static final class_2248 OXIDIZED_COPPER_TORCH = registerTorchBlock("oxidized_copper_torch");
    public static final class_2248 OXIDIZED_COPPER_WALL_TORCH = registerWallTorchBlock("oxidized_copper_wall_torch");
    /**
     * Multi-word materials keep every segment in the string. For example,
     * OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH becomes "oxidized_cut_copper_soul_wall_torch", which is
     * five material and variant segments before "torch". Dropping an underscore segment would
     * register a different name.
     */
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_TORCH = registerRedstoneTorchBlock("oxidized_cut_copper_redstone_torch");
    public static final class_2248 OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("oxidized_cut_copper_redstone_wall_torch");
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_TORCH = registerSoulTorchBlock("oxidized_cut_copper_soul_torch");
    public static final class_2248 OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH = registerSoulWallTorchBlock("oxidized_cut_copper_soul_wall_torch");
    public static final class_2248 OXIDIZED_CUT_COPPER_TORCH = registerTorchBlock("oxidized_cut_copper_torch");
    public static final class_2248 OXIDIZED_CUT_COPPER_WALL_TORCH = registerWallTorchBlock("oxidized_cut_copper_wall_torch");
    public static final class_2248 PACKED_ICE_REDSTONE_TORCH = registerRedstoneTorchBlock("packed_ice_redstone_torch");
    public static final class_2248 PACKED_ICE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("packed_ice_redstone_wall_torch");
    public static final class_2248 PACKED_ICE_SOUL_TORCH = registerSoulTorchBlock("packed_ice_soul_torch");
    public static final class_2248 PACKED_ICE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("packed_ice_soul_wall_torch");
    public static final class_2248 PACKED_ICE_TORCH = registerTorchBlock("packed_ice_torch");
    public static final class_2248 PACKED_ICE_WALL_TORCH = registerWallTorchBlock("packed_ice_wall_torch");
    public static final class_2248 PACKED_MUD_REDSTONE_TORCH = registerRedstoneTorchBlock("packed_mud_redstone_torch");
    public static final class_2248 PACKED_MUD_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("packed_mud_redstone_wall_torch");
    public static final class_2248 PACKED_MUD_SOUL_TORCH = registerSoulTorchBlock("packed_mud_soul_torch");
    public static final class_2248 PACKED_MUD_SOUL_WALL_TORCH = registerSoulWallTorchBlock("packed_mud_soul_wall_torch");
    public static final class_2248 PACKED_MUD_TORCH = registerTorchBlock("packed_mud_torch");
    public static final class_2248 PACKED_MUD_WALL_TORCH = registerWallTorchBlock("packed_mud_wall_torch");
    public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_TORCH = registerRedstoneTorchBlock("pearlescent_froglight_redstone_torch");
    public static final class_2248 PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("pearlescent_froglight_redstone_wall_torch");
    public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_TORCH = registerSoulTorchBlock("pearlescent_froglight_soul_torch");
    public static final class_2248 PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH = registerSoulWallTorchBlock("pearlescent_froglight_soul_wall_torch");
    public static final class_2248 PEARLESCENT_FROGLIGHT_TORCH = registerTorchBlock("pearlescent_froglight_torch");
    public static final class_2248 PEARLESCENT_FROGLIGHT_WALL_TORCH = registerWallTorchBlock("pearlescent_froglight_wall_torch");
    public static final class_2248 PINK_TERRACOTTA_REDSTONE_TORCH = registerRedstoneTorchBlock("pink_terracotta_redstone_torch");
    public static final class_2248 PINK_TERRACOTTA_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("pink_terracotta_redstone_wall_torch");
    public static final class_2248 PINK_TERRACOTTA_SOUL_TORCH = registerSoulTorchBlock("pink_terracotta_soul_torch");
    public static final class_2248 PINK_TERRACOTTA_SOUL_WALL_TORCH = registerSoulWallTorchBlock("pink_terracotta_soul_wall_torch");
    public static final class_2248 PINK_TERRACOTTA_TORCH = registerTorchBlock("pink_terracotta_torch");
    public static final class_2248 PINK_TERRACOTTA_WALL_TORCH = registerWallTorchBlock("pink_terracotta_wall_torch");
    public static final class_2248 PINK_WOOL_REDSTONE_TORCH = registerRedstoneTorchBlock("pink_wool_redstone_torch");
    public static final class_2248 PINK_WOOL_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("pink_wool_redstone_wall_torch");
    public static final class_2248 PINK_WOOL_SOUL_TORCH = registerSoulTorchBlock("pink_wool_soul_torch");
    public static final class_2248 PINK_WOOL_SOUL_WALL_TORCH = registerSoulWallTorchBlock("pink_wool_soul_wall_torch");
    public static final class_2248 PINK_WOOL_TORCH = registerTorchBlock("pink_wool_torch");
    public static final class_2248 PINK_WOOL_WALL_TORCH = registerWallTorchBlock("pink_wool_wall_torch");
    public static final class_2248 POLISHED_ANDESITE_REDSTONE_TORCH = registerRedstoneTorchBlock("polished_andesite_redstone_torch");
    public static final class_2248 POLISHED_ANDESITE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("polished_andesite_redstone_wall_torch");
    public static final class_2248 POLISHED_ANDESITE_SOUL_TORCH = registerSoulTorchBlock("polished_andesite_soul_torch");
    public static final class_2248 POLISHED_ANDESITE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("polished_andesite_soul_wall_torch");
    public static final class_2248 POLISHED_ANDESITE_TORCH = registerTorchBlock("polished_andesite_torch");
    public static final class_2248 POLISHED_ANDESITE_WALL_TORCH = registerWallTorchBlock("polished_andesite_wall_torch");
    public static final class_2248 POLISHED_BASALT_REDSTONE_TORCH = registerRedstoneTorchBlock("polished_basalt_redstone_torch");
    public static final class_2248 POLISHED_BASALT_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("polished_basalt_redstone_wall_torch");
    public static final class_2248 POLISHED_BASALT_SOUL_TORCH = registerSoulTorchBlock("polished_basalt_soul_torch");
    public static final class_2248 POLISHED_BASALT_SOUL_WALL_TORCH = registerSoulWallTorchBlock("polished_basalt_soul_wall_torch");
    public static final class_2248 POLISHED_BASALT_TORCH = registerTorchBlock("polished_basalt_torch");
    public static final class_2248 POLISHED_BASALT_WALL_TORCH = registerWallTorchBlock("polished_basalt_wall_torch");
    /**
     * "polished_blackstone" is also the start of the "polished_blackstone_bricks" group below. A
     * search or prefix match on "polished_blackstone_" therefore finds 12 constants, six from each
     * group. Match on the full material plus variant to get one group.
     */
    public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_TORCH = registerRedstoneTorchBlock("polished_blackstone_redstone_torch");
    public static final class_2248 POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("polished_blackstone_redstone_wall_torch");
    public static final class_2248 POLISHED_BLACKSTONE_SOUL_TORCH = registerSoulTorchBlock("polished_blackstone_soul_torch");
    public static final class_2248 POLISHED_BLACKSTONE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("polished_blackstone_soul_wall_torch");
    public static final class_2248 POLISHED_BLACKSTONE_TORCH = registerTorchBlock("polished_blackstone_torch");
    public static final class_2248 POLISHED_BLACKSTONE_WALL_TORCH = registerWallTorchBlock("polished_blackstone_wall_torch");
    /**
     * This group follows the one above it without a gap. Adding a new material between them means
     * inserting its lines here. That changes the relative order of the registration calls for
     * everything declared after it.
     */
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH = registerRedstoneTorchBlock("polished_blackstone_bricks_redstone_torch");
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("polished_blackstone_bricks_redstone_wall_torch");
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH = registerSoulTorchBlock("polished_blackstone_bricks_soul_torch");
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH = registerSoulWallTorchBlock("polished_blackstone_bricks_soul_wall_torch");
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_TORCH = registerTorchBlock("polished_blackstone_bricks_torch");
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_WALL_TORCH = registerWallTorchBlock("polished_blackstone_bricks_wall_torch");
    public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_TORCH = registerRedstoneTorchBlock("polished_deepslate_redstone_torch");
    public static final class_2248 POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("polished_deepslate_redstone_wall_torch");
    public static final class_2248 POLISHED_DEEPSLATE_SOUL_TORCH = registerSoulTorchBlock("polished_deepslate_soul_torch");
    public static final class_2248 POLISHED_DEEPSLATE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("polished_deepslate_soul_wall_torch");
    /**
     * The next group starts right after this line. Each group is only as complete as the lines
     * written for it, because no code here checks that all six variants of a material are
     * declared.
     */
    public static final class_2248 POLISHED_DEEPSLATE_TORCH = registerTorchBlock("polished_deepslate_torch");
    public static final class_2248 POLISHED_DIORITE_REDSTONE_TORCH = registerRedstoneTorchBlock("polished_diorite_redstone_torch");
    public static final class_2248 POLISHED_DIORITE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("polished_diorite_redstone_wall_torch");
    public static final class_2248 POLISHED_DIORITE_SOUL_TORCH = registerSoulTorchBlock("polished_diorite_soul_torch");
    public static final class_2248 POLISHED_DIORITE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("polished_diorite_soul_wall_torch");
    public static final class_2248 POLISHED_DIORITE_TORCH = registerTorchBlock("polished_diorite_torch");

}

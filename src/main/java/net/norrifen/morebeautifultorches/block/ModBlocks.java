package net.norrifen.morebeautifultorches.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds every torch block of this mod as a constant. Each constant is registered when the class is
 * initialized, so the field order is the registration order. The block registry must still accept
 * entries at that point.
 */
public class ModBlocks {

    /**
     * Standing redstone torch. Light follows the lit state: level 7 while lit and 0 while unlit,
     * so an unlit torch casts no light. Like every helper here, it is non-opaque, has no
     * collision, breaks instantly, sounds like wood, and is destroyed rather than pushed by
     * pistons.
     */
    private static class_2248 registerRedstoneTorchBlock(String name) {
        // Each call builds a new block instance, so every name gets its own block. The name
        // becomes the path of an identifier in the "morebeautifultorches" namespace. It must be a
        // valid identifier path (lowercase letters, digits, '_', '-', '.', '/'), and registering
        // the same name twice fails.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), new class_2459(class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9631(class_2246.method_26107(7)).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
    }

    /**
     * Wall redstone torch. It uses the same settings as the standing form, except that its drops
     * come from a base-game torch block, so its loot follows that block rather than its own name.
     */
    private static class_2248 registerRedstoneWallTorchBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), new class_2458(class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9631(class_2246.method_26107(7)).method_9626(class_2498.field_11547).method_16228(class_2246.field_10523).method_50012(class_3619.field_15971)));
    }

    /**
     * Standing soul torch. It emits soul-fire flame particles and a constant light level of 10,
     * whatever its state.
     */
    private static class_2248 registerSoulTorchBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), new class_2527(class_2398.field_22246, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9631(state -> 10).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
    }

    /**
     * Wall soul torch. It matches the standing soul torch, but its drops come from a base-game
     * torch block.
     */
    private static class_2248 registerSoulWallTorchBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), new class_2555(class_2398.field_22246, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9631(state -> 10).method_9626(class_2498.field_11547).method_16228(class_2246.field_22092).method_50012(class_3619.field_15971)));
    }

    /**
     * Standing plain torch. It emits ordinary flame particles and a constant light level of 14,
     * whatever its state.
     */
    private static class_2248 registerTorchBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
    }

    /**
     * Wall plain torch. It matches the standing plain torch, but its drops come from a base-game
     * torch block.
     */
    private static class_2248 registerWallTorchBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_16228(class_2246.field_10336).method_50012(class_3619.field_15971)));
    }

    /**
     * Registers a block the caller has already built, under this mod's namespace. It returns the
     * same instance that was registered.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morebeautifultorches", name), block);
    }

    // Blocks are registered by the static field initializers; calling this loads the class.
    public static void registerModBlocks() {
        // Class initialization happens once, so only the first call registers anything. Later
        // calls just print this line again.
        System.out.println("Registering Mod Blocks for More Beautiful Torches");
    }

    // Acacia Log
    public static final class_2248 ACACIA_LOG_REDSTONE_TORCH = registerRedstoneTorchBlock("acacia_log_redstone_torch");
    /**
     * Every wall form is its own block, registered right after its standing form. It is not a
     * state of the standing block, so each needs its own constant and name.
     */
    public static final class_2248 ACACIA_LOG_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("acacia_log_redstone_wall_torch");
    public static final class_2248 ACACIA_LOG_SOUL_TORCH = registerSoulTorchBlock("acacia_log_soul_torch");
    public static final class_2248 ACACIA_LOG_SOUL_WALL_TORCH = registerSoulWallTorchBlock("acacia_log_soul_wall_torch");
    /**
     * Light levels are fixed in the helpers, not per material, so all materials of one kind shine
     * alike: plain 14, soul 10, redstone 7 when lit.
     */
    public static final class_2248 ACACIA_LOG_TORCH = registerTorchBlock("acacia_log_torch");
    public static final class_2248 ACACIA_LOG_WALL_TORCH = registerWallTorchBlock("acacia_log_wall_torch");

    // Acacia Planks
    public static final class_2248 ACACIA_PLANKS_REDSTONE_TORCH = registerRedstoneTorchBlock("acacia_planks_redstone_torch");
    public static final class_2248 ACACIA_PLANKS_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("acacia_planks_redstone_wall_torch");
    public static final class_2248 ACACIA_PLANKS_SOUL_TORCH = registerSoulTorchBlock("acacia_planks_soul_torch");
    public static final class_2248 ACACIA_PLANKS_SOUL_WALL_TORCH = registerSoulWallTorchBlock("acacia_planks_soul_wall_torch");
    public static final class_2248 ACACIA_PLANKS_TORCH = registerTorchBlock("acacia_planks_torch");
    public static final class_2248 ACACIA_PLANKS_WALL_TORCH = registerWallTorchBlock("acacia_planks_wall_torch");

    // Amethyst Block
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_TORCH = registerRedstoneTorchBlock("amethyst_block_redstone_torch");
    public static final class_2248 AMETHYST_BLOCK_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("amethyst_block_redstone_wall_torch");
    public static final class_2248 AMETHYST_BLOCK_SOUL_TORCH = registerSoulTorchBlock("amethyst_block_soul_torch");
    public static final class_2248 AMETHYST_BLOCK_SOUL_WALL_TORCH = registerSoulWallTorchBlock("amethyst_block_soul_wall_torch");
    public static final class_2248 AMETHYST_BLOCK_TORCH = registerTorchBlock("amethyst_block_torch");
    public static final class_2248 AMETHYST_BLOCK_WALL_TORCH = registerWallTorchBlock("amethyst_block_wall_torch");

    // Amethyst Cluster
    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_TORCH = registerRedstoneTorchBlock("amethyst_cluster_redstone_torch");
    public static final class_2248 AMETHYST_CLUSTER_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("amethyst_cluster_redstone_wall_torch");
    public static final class_2248 AMETHYST_CLUSTER_SOUL_TORCH = registerSoulTorchBlock("amethyst_cluster_soul_torch");
    public static final class_2248 AMETHYST_CLUSTER_SOUL_WALL_TORCH = registerSoulWallTorchBlock("amethyst_cluster_soul_wall_torch");
    public static final class_2248 AMETHYST_CLUSTER_TORCH = registerTorchBlock("amethyst_cluster_torch");
    public static final class_2248 AMETHYST_CLUSTER_WALL_TORCH = registerWallTorchBlock("amethyst_cluster_wall_torch");

    // Ancient Debris
    public static final class_2248 ANCIENT_DEBRIS_REDSTONE_TORCH = registerRedstoneTorchBlock("ancient_debris_redstone_torch");
    public static final class_2248 ANCIENT_DEBRIS_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("ancient_debris_redstone_wall_torch");
    public static final class_2248 ANCIENT_DEBRIS_SOUL_TORCH = registerSoulTorchBlock("ancient_debris_soul_torch");
    public static final class_2248 ANCIENT_DEBRIS_SOUL_WALL_TORCH = registerSoulWallTorchBlock("ancient_debris_soul_wall_torch");
    public static final class_2248 ANCIENT_DEBRIS_TORCH = registerTorchBlock("ancient_debris_torch");
    public static final class_2248 ANCIENT_DEBRIS_WALL_TORCH = registerWallTorchBlock("ancient_debris_wall_torch");

    // Andesite
    public static final class_2248 ANDESITE_REDSTONE_TORCH = registerRedstoneTorchBlock("andesite_redstone_torch");
    public static final class_2248 ANDESITE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("andesite_redstone_wall_torch");
    public static final class_2248 ANDESITE_SOUL_TORCH = registerSoulTorchBlock("andesite_soul_torch");
    public static final class_2248 ANDESITE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("andesite_soul_wall_torch");
    public static final class_2248 ANDESITE_TORCH = registerTorchBlock("andesite_torch");
    public static final class_2248 ANDESITE_WALL_TORCH = registerWallTorchBlock("andesite_wall_torch");

    // Basalt
    public static final class_2248 BASALT_REDSTONE_TORCH = registerRedstoneTorchBlock("basalt_redstone_torch");
    public static final class_2248 BASALT_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("basalt_redstone_wall_torch");
    public static final class_2248 BASALT_SOUL_TORCH = registerSoulTorchBlock("basalt_soul_torch");
    public static final class_2248 BASALT_SOUL_WALL_TORCH = registerSoulWallTorchBlock("basalt_soul_wall_torch");
    public static final class_2248 BASALT_TORCH = registerTorchBlock("basalt_torch");
    public static final class_2248 BASALT_WALL_TORCH = registerWallTorchBlock("basalt_wall_torch");

    // Beehive
    public static final class_2248 BEEHIVE_REDSTONE_TORCH = registerRedstoneTorchBlock("beehive_redstone_torch");
    public static final class_2248 BEEHIVE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("beehive_redstone_wall_torch");
    public static final class_2248 BEEHIVE_SOUL_TORCH = registerSoulTorchBlock("beehive_soul_torch");
    public static final class_2248 BEEHIVE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("beehive_soul_wall_torch");
    public static final class_2248 BEEHIVE_TORCH = registerTorchBlock("beehive_torch");
    public static final class_2248 BEEHIVE_WALL_TORCH = registerWallTorchBlock("beehive_wall_torch");

    // Bee Nest
    public static final class_2248 BEE_NEST_REDSTONE_TORCH = registerRedstoneTorchBlock("bee_nest_redstone_torch");
    public static final class_2248 BEE_NEST_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("bee_nest_redstone_wall_torch");
    public static final class_2248 BEE_NEST_SOUL_TORCH = registerSoulTorchBlock("bee_nest_soul_torch");
    public static final class_2248 BEE_NEST_SOUL_WALL_TORCH = registerSoulWallTorchBlock("bee_nest_soul_wall_torch");
    public static final class_2248 BEE_NEST_TORCH = registerTorchBlock("bee_nest_torch");
    public static final class_2248 BEE_NEST_WALL_TORCH = registerWallTorchBlock("bee_nest_wall_torch");

    // Birch Log
    public static final class_2248 BIRCH_LOG_REDSTONE_TORCH = registerRedstoneTorchBlock("birch_log_redstone_torch");
    public static final class_2248 BIRCH_LOG_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("birch_log_redstone_wall_torch");
    public static final class_2248 BIRCH_LOG_SOUL_TORCH = registerSoulTorchBlock("birch_log_soul_torch");
    public static final class_2248 BIRCH_LOG_SOUL_WALL_TORCH = registerSoulWallTorchBlock("birch_log_soul_wall_torch");
    public static final class_2248 BIRCH_LOG_TORCH = registerTorchBlock("birch_log_torch");
    public static final class_2248 BIRCH_LOG_WALL_TORCH = registerWallTorchBlock("birch_log_wall_torch");

    // Birch Planks
    public static final class_2248 BIRCH_PLANKS_REDSTONE_TORCH = registerRedstoneTorchBlock("birch_planks_redstone_torch");
    public static final class_2248 BIRCH_PLANKS_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("birch_planks_redstone_wall_torch");
    public static final class_2248 BIRCH_PLANKS_SOUL_TORCH = registerSoulTorchBlock("birch_planks_soul_torch");
    public static final class_2248 BIRCH_PLANKS_SOUL_WALL_TORCH = registerSoulWallTorchBlock("birch_planks_soul_wall_torch");
    public static final class_2248 BIRCH_PLANKS_TORCH = registerTorchBlock("birch_planks_torch");
    public static final class_2248 BIRCH_PLANKS_WALL_TORCH = registerWallTorchBlock("birch_planks_wall_torch");

    // Blackstone
    public static final class_2248 BLACKSTONE_REDSTONE_TORCH = registerRedstoneTorchBlock("blackstone_redstone_torch");
    public static final class_2248 BLACKSTONE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("blackstone_redstone_wall_torch");
    public static final class_2248 BLACKSTONE_SOUL_TORCH = registerSoulTorchBlock("blackstone_soul_torch");
    public static final class_2248 BLACKSTONE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("blackstone_soul_wall_torch");
    public static final class_2248 BLACKSTONE_TORCH = registerTorchBlock("blackstone_torch");
    public static final class_2248 BLACKSTONE_WALL_TORCH = registerWallTorchBlock("blackstone_wall_torch");

    // Black Terracotta
    public static final class_2248 BLACK_TERRACOTTA_REDSTONE_TORCH = registerRedstoneTorchBlock("black_terracotta_redstone_torch");
    public static final class_2248 BLACK_TERRACOTTA_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("black_terracotta_redstone_wall_torch");
    public static final class_2248 BLACK_TERRACOTTA_SOUL_TORCH = registerSoulTorchBlock("black_terracotta_soul_torch");
    public static final class_2248 BLACK_TERRACOTTA_SOUL_WALL_TORCH = registerSoulWallTorchBlock("black_terracotta_soul_wall_torch");
    public static final class_2248 BLACK_TERRACOTTA_TORCH = registerTorchBlock("black_terracotta_torch");
    public static final class_2248 BLACK_TERRACOTTA_WALL_TORCH = registerWallTorchBlock("black_terracotta_wall_torch");

    // Black Wool
    public static final class_2248 BLACK_WOOL_REDSTONE_TORCH = registerRedstoneTorchBlock("black_wool_redstone_torch");
    public static final class_2248 BLACK_WOOL_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("black_wool_redstone_wall_torch");
    public static final class_2248 BLACK_WOOL_SOUL_TORCH = registerSoulTorchBlock("black_wool_soul_torch");
    public static final class_2248 BLACK_WOOL_SOUL_WALL_TORCH = registerSoulWallTorchBlock("black_wool_soul_wall_torch");
    public static final class_2248 BLACK_WOOL_TORCH = registerTorchBlock("black_wool_torch");
    public static final class_2248 BLACK_WOOL_WALL_TORCH = registerWallTorchBlock("black_wool_wall_torch");

    // Blue Ice
    public static final class_2248 BLUE_ICE_REDSTONE_TORCH = registerRedstoneTorchBlock("blue_ice_redstone_torch");
    public static final class_2248 BLUE_ICE_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("blue_ice_redstone_wall_torch");
    public static final class_2248 BLUE_ICE_SOUL_TORCH = registerSoulTorchBlock("blue_ice_soul_torch");
    public static final class_2248 BLUE_ICE_SOUL_WALL_TORCH = registerSoulWallTorchBlock("blue_ice_soul_wall_torch");
    public static final class_2248 BLUE_ICE_TORCH = registerTorchBlock("blue_ice_torch");
    public static final class_2248 BLUE_ICE_WALL_TORCH = registerWallTorchBlock("blue_ice_wall_torch");

    // Blue Terracotta
    public static final class_2248 BLUE_TERRACOTTA_REDSTONE_TORCH = registerRedstoneTorchBlock("blue_terracotta_redstone_torch");
    public static final class_2248 BLUE_TERRACOTTA_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("blue_terracotta_redstone_wall_torch");
    public static final class_2248 BLUE_TERRACOTTA_SOUL_TORCH = registerSoulTorchBlock("blue_terracotta_soul_torch");
    public static final class_2248 BLUE_TERRACOTTA_SOUL_WALL_TORCH = registerSoulWallTorchBlock("blue_terracotta_soul_wall_torch");
    public static final class_2248 BLUE_TERRACOTTA_TORCH = registerTorchBlock("blue_terracotta_torch");
    public static final class_2248 BLUE_TERRACOTTA_WALL_TORCH = registerWallTorchBlock("blue_terracotta_wall_torch");

    // Blue Wool
    public static final class_2248 BLUE_WOOL_REDSTONE_TORCH = registerRedstoneTorchBlock("blue_wool_redstone_torch");
    public static final class_2248 BLUE_WOOL_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("blue_wool_redstone_wall_torch");
    public static final class_2248 BLUE_WOOL_SOUL_TORCH = registerSoulTorchBlock("blue_wool_soul_torch");
    public static final class_2248 BLUE_WOOL_SOUL_WALL_TORCH = registerSoulWallTorchBlock("blue_wool_soul_wall_torch");
    public static final class_2248 BLUE_WOOL_TORCH = registerTorchBlock("blue_wool_torch");
    public static final class_2248 BLUE_WOOL_WALL_TORCH = registerWallTorchBlock("blue_wool_wall_torch");

    // Bone Block
    public static final class_2248 BONE_BLOCK_REDSTONE_TORCH = registerRedstoneTorchBlock("bone_block_redstone_torch");
    public static final class_2248 BONE_BLOCK_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("bone_block_redstone_wall_torch");
    public static final class_2248 BONE_BLOCK_SOUL_TORCH = registerSoulTorchBlock("bone_block_soul_torch");
    public static final class_2248 BONE_BLOCK_SOUL_WALL_TORCH = registerSoulWallTorchBlock("bone_block_soul_wall_torch");
    public static final class_2248 BONE_BLOCK_TORCH = registerTorchBlock("bone_block_torch");
    public static final class_2248 BONE_BLOCK_WALL_TORCH = registerWallTorchBlock("bone_block_wall_torch");

    // Bookshelf
    public static final class_2248 BOOKSHELF_REDSTONE_TORCH = registerRedstoneTorchBlock("bookshelf_redstone_torch");
    public static final class_2248 BOOKSHELF_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("bookshelf_redstone_wall_torch");
    public static final class_2248 BOOKSHELF_SOUL_TORCH = registerSoulTorchBlock("bookshelf_soul_torch");
    public static final class_2248 BOOKSHELF_SOUL_WALL_TORCH = registerSoulWallTorchBlock("bookshelf_soul_wall_torch");
    public static final class_2248 BOOKSHELF_TORCH = registerTorchBlock("bookshelf_torch");
    public static final class_2248 BOOKSHELF_WALL_TORCH = registerWallTorchBlock("bookshelf_wall_torch");

    // Brain Coral Block
    public static final class_2248 BRAIN_CORAL_BLOCK_REDSTONE_TORCH = registerRedstoneTorchBlock("brain_coral_block_redstone_torch");
    public static final class_2248 BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("brain_coral_block_redstone_wall_torch");
    public static final class_2248 BRAIN_CORAL_BLOCK_SOUL_TORCH = registerSoulTorchBlock("brain_coral_block_soul_torch");
    public static final class_2248 BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH = registerSoulWallTorchBlock("brain_coral_block_soul_wall_torch");
    public static final class_2248 BRAIN_CORAL_BLOCK_TORCH = registerTorchBlock("brain_coral_block_torch");
    public static final class_2248 BRAIN_CORAL_BLOCK_WALL_TORCH = registerWallTorchBlock("brain_coral_block_wall_torch");

    // Bricks
    public static final class_2248 BRICKS_REDSTONE_TORCH = registerRedstoneTorchBlock("bricks_redstone_torch");
    public static final class_2248 BRICKS_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("bricks_redstone_wall_torch");
    public static final class_2248 BRICKS_SOUL_TORCH = registerSoulTorchBlock("bricks_soul_torch");
    public static final class_2248 BRICKS_SOUL_WALL_TORCH = registerSoulWallTorchBlock("bricks_soul_wall_torch");
    public static final class_2248 BRICKS_TORCH = registerTorchBlock("bricks_torch");
    public static final class_2248 BRICKS_WALL_TORCH = registerWallTorchBlock("bricks_wall_torch");

    // Brown Mushroom
    public static final class_2248 BROWN_MUSHROOM_REDSTONE_TORCH = registerRedstoneTorchBlock("brown_mushroom_redstone_torch");
    public static final class_2248 BROWN_MUSHROOM_REDSTONE_WALL_TORCH = registerRedstoneWallTorchBlock("brown_mushroom_redstone_wall_torch");

}

/*
 * Builds one placeable item for each standing and wall torch block pair that ModBlocks declares,
 * and registers each item under the morebeautifultorches namespace while this class is being
 * initialized. Each public constant is a static final whose initializer builds a class_1827 from a
 * standing block, its wall block, a fresh FabricItemSettings and the shared constant
 * class_2350.field_11033. It then passes that item to registerVerticallyAttachableBlockItem, which
 * registers it and returns the value the constant keeps. Because the work sits in static
 * initializers, it runs once, in the order the fields appear, the first time the class is
 * initialized. registerModItems gives startup code an explicit call that forces that
 * initialization.
 */
package net.norrifen.morebeautifultorches.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.norrifen.morebeautifultorches.block.ModBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Registers the item forms of the torch blocks; each item places the standing torch or,
// against a wall, the matching wall torch.
public class ModItems {

    /**
     * Takes the registry name and the item already built by the caller, and builds an identifier
     * from the fixed namespace "morebeautifultorches" with itemRegistryName as the path, so
     * "oak_log_torch" becomes morebeautifultorches:oak_log_torch. It passes that identifier and
     * the item to class_2378.method_10230 along with the registry held in class_7923.field_41178,
     * and returns that call's result for the field initializer to store. Only the name tells one
     * identifier from another, so each string passed here must differ from every other string in
     * this class.
     */
    private static class_1792 registerVerticallyAttachableBlockItem(String itemRegistryName, class_1792 item) {
        // The helper does nothing besides this call, so registration happens only while a static
        // field is being initialized. It runs once per constant when ModItems is first
        // initialized, not each time a constant is read later.
        return class_2378.method_10230(
                class_7923.field_41178,
                new class_2960("morebeautifultorches", itemRegistryName),
                item
        );
    }

    /**
     * The body only prints, but calling any static method of ModItems makes the JVM initialize the
     * class first. That runs every field initializer below, so all the registrations are done
     * before the print happens. A second call only prints again, because a class is initialized
     * once. Reading any item constant would also trigger initialization; this method lets startup
     * choose exactly when that happens.
     */
    public static void registerModItems() {
        // The message goes to standard output and appears after the registrations, because class
        // initialization finishes before this method body starts.
        System.out.println("Registering Mod Items for More Beautiful Torches");
    }

    /**
     * Acacia log group, first in registration order, covering items 1 to 3. Each group below
     * follows the same layout: the redstone, soul and plain variants in that order. Each string is
     * the field name in lowercase without the _ITEM suffix, and each item pairs ModBlocks.<NAME>
     * with the block whose name has WALL_TORCH in place of TORCH. Reading ModBlocks here forces
     * ModBlocks to finish initializing before this constructor receives its blocks.
     */
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_log_redstone_torch", new class_1827(ModBlocks.ACACIA_LOG_REDSTONE_TORCH, ModBlocks.ACACIA_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The soul variant follows the same rule as the line above: "acacia_log_soul_torch" becomes
     * morebeautifultorches:acacia_log_soul_torch, with ACACIA_LOG_SOUL_WALL_TORCH as the wall
     * block.
     */
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_log_soul_torch", new class_1827(ModBlocks.ACACIA_LOG_SOUL_TORCH, ModBlocks.ACACIA_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The plain variant's string has no variant word, so the path is just the material plus
     * "_torch"; here that is acacia_log_torch, paired with ACACIA_LOG_TORCH and
     * ACACIA_LOG_WALL_TORCH.
     */
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_log_torch", new class_1827(ModBlocks.ACACIA_LOG_TORCH, ModBlocks.ACACIA_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Acacia planks group, items 4 to 6. The field name and the string are written separately, and
     * no code links them. Renaming ACACIA_PLANKS_TORCH_ITEM leaves the identifier
     * morebeautifultorches:acacia_planks_torch as it is, while editing the string changes the
     * identifier and leaves the field name as it is.
     */
    public static final class_1792 ACACIA_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_planks_redstone_torch", new class_1827(ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH, ModBlocks.ACACIA_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ACACIA_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_planks_soul_torch", new class_1827(ModBlocks.ACACIA_PLANKS_SOUL_TORCH, ModBlocks.ACACIA_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ACACIA_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_planks_torch", new class_1827(ModBlocks.ACACIA_PLANKS_TORCH, ModBlocks.ACACIA_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Amethyst block group, items 7 to 9. Each line creates its own new FabricItemSettings, so
     * settings are never shared between items. No options are chained onto the settings here, so
     * these items get whatever defaults that class starts with.
     */
    public static final class_1792 AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_block_redstone_torch", new class_1827(ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH, ModBlocks.AMETHYST_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_block_soul_torch", new class_1827(ModBlocks.AMETHYST_BLOCK_SOUL_TORCH, ModBlocks.AMETHYST_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_block_torch", new class_1827(ModBlocks.AMETHYST_BLOCK_TORCH, ModBlocks.AMETHYST_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Amethyst cluster group, items 10 to 12. The paths amethyst_cluster_redstone_torch,
     * amethyst_cluster_soul_torch and amethyst_cluster_torch differ from the amethyst_block group
     * above only in the material part, so that part alone keeps the two groups' identifiers apart.
     */
    public static final class_1792 AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_cluster_redstone_torch", new class_1827(ModBlocks.AMETHYST_CLUSTER_REDSTONE_TORCH, ModBlocks.AMETHYST_CLUSTER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_CLUSTER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_cluster_soul_torch", new class_1827(ModBlocks.AMETHYST_CLUSTER_SOUL_TORCH, ModBlocks.AMETHYST_CLUSTER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_CLUSTER_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_cluster_torch", new class_1827(ModBlocks.AMETHYST_CLUSTER_TORCH, ModBlocks.AMETHYST_CLUSTER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Ancient debris group, items 13 to 15. If a ModBlocks field named here were removed or
     * renamed, this file would stop compiling, because the block references are plain static field
     * reads and nothing looks them up by string.
     */
    public static final class_1792 ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("ancient_debris_redstone_torch", new class_1827(ModBlocks.ANCIENT_DEBRIS_REDSTONE_TORCH, ModBlocks.ANCIENT_DEBRIS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANCIENT_DEBRIS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("ancient_debris_soul_torch", new class_1827(ModBlocks.ANCIENT_DEBRIS_SOUL_TORCH, ModBlocks.ANCIENT_DEBRIS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANCIENT_DEBRIS_TORCH_ITEM = registerVerticallyAttachableBlockItem("ancient_debris_torch", new class_1827(ModBlocks.ANCIENT_DEBRIS_TORCH, ModBlocks.ANCIENT_DEBRIS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Andesite group, items 16 to 18. Its identifiers are
     * morebeautifultorches:andesite_redstone_torch, andesite_soul_torch and andesite_torch. The
     * polished_andesite group further down uses longer paths, so the two groups stay distinct.
     */
    public static final class_1792 ANDESITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("andesite_redstone_torch", new class_1827(ModBlocks.ANDESITE_REDSTONE_TORCH, ModBlocks.ANDESITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANDESITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("andesite_soul_torch", new class_1827(ModBlocks.ANDESITE_SOUL_TORCH, ModBlocks.ANDESITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANDESITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("andesite_torch", new class_1827(ModBlocks.ANDESITE_TORCH, ModBlocks.ANDESITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Basalt group, items 19 to 21. Each of the three lines passes the same class_2350.field_11033
     * constant as the last constructor argument, as the other groups do, so no item here differs
     * in that argument.
     */
    public static final class_1792 BASALT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("basalt_redstone_torch", new class_1827(ModBlocks.BASALT_REDSTONE_TORCH, ModBlocks.BASALT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BASALT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("basalt_soul_torch", new class_1827(ModBlocks.BASALT_SOUL_TORCH, ModBlocks.BASALT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BASALT_TORCH_ITEM = registerVerticallyAttachableBlockItem("basalt_torch", new class_1827(ModBlocks.BASALT_TORCH, ModBlocks.BASALT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Beehive group, items 22 to 24. Registration follows field order, not strict alphabetical
     * order of the strings, so this group comes before bee_nest even though "bee_nest" sorts
     * before "beehive".
     */
    public static final class_1792 BEEHIVE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("beehive_redstone_torch", new class_1827(ModBlocks.BEEHIVE_REDSTONE_TORCH, ModBlocks.BEEHIVE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEEHIVE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("beehive_soul_torch", new class_1827(ModBlocks.BEEHIVE_SOUL_TORCH, ModBlocks.BEEHIVE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEEHIVE_TORCH_ITEM = registerVerticallyAttachableBlockItem("beehive_torch", new class_1827(ModBlocks.BEEHIVE_TORCH, ModBlocks.BEEHIVE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Bee nest group, items 25 to 27. Its paths start with bee_nest_ and end with redstone_torch,
     * soul_torch or torch, for example morebeautifultorches:bee_nest_soul_torch for the middle
     * line.
     */
    public static final class_1792 BEE_NEST_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bee_nest_redstone_torch", new class_1827(ModBlocks.BEE_NEST_REDSTONE_TORCH, ModBlocks.BEE_NEST_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEE_NEST_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bee_nest_soul_torch", new class_1827(ModBlocks.BEE_NEST_SOUL_TORCH, ModBlocks.BEE_NEST_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEE_NEST_TORCH_ITEM = registerVerticallyAttachableBlockItem("bee_nest_torch", new class_1827(ModBlocks.BEE_NEST_TORCH, ModBlocks.BEE_NEST_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Birch log group, items 28 to 30. Inserting a new group above this point would shift the
     * registration position of each later item by three, though the identifiers themselves would
     * not change.
     */
    public static final class_1792 BIRCH_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_log_redstone_torch", new class_1827(ModBlocks.BIRCH_LOG_REDSTONE_TORCH, ModBlocks.BIRCH_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_log_soul_torch", new class_1827(ModBlocks.BIRCH_LOG_SOUL_TORCH, ModBlocks.BIRCH_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_log_torch", new class_1827(ModBlocks.BIRCH_LOG_TORCH, ModBlocks.BIRCH_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Birch planks group, items 31 to 33. The standing block is the second constructor argument's
     * partner: BIRCH_PLANKS_TORCH comes first and BIRCH_PLANKS_WALL_TORCH second, and swapping
     * them would swap which block each placement produces.
     */
    public static final class_1792 BIRCH_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_planks_redstone_torch", new class_1827(ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH, ModBlocks.BIRCH_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_planks_soul_torch", new class_1827(ModBlocks.BIRCH_PLANKS_SOUL_TORCH, ModBlocks.BIRCH_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_planks_torch", new class_1827(ModBlocks.BIRCH_PLANKS_TORCH, ModBlocks.BIRCH_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Blackstone group, items 34 to 36. This material's identifiers begin with blackstone_. Longer
     * materials that contain blackstone, such as gilded_blackstone or polished_blackstone, carry
     * their own prefix and never share a path with these.
     */
    public static final class_1792 BLACKSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blackstone_redstone_torch", new class_1827(ModBlocks.BLACKSTONE_REDSTONE_TORCH, ModBlocks.BLACKSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACKSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blackstone_soul_torch", new class_1827(ModBlocks.BLACKSTONE_SOUL_TORCH, ModBlocks.BLACKSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACKSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blackstone_torch", new class_1827(ModBlocks.BLACKSTONE_TORCH, ModBlocks.BLACKSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Black terracotta group, items 37 to 39. From "black_terracotta_redstone_torch" the helper
     * builds morebeautifultorches:black_terracotta_redstone_torch, and the item is stored in
     * BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM.
     */
    public static final class_1792 BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_terracotta_redstone_torch", new class_1827(ModBlocks.BLACK_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BLACK_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_terracotta_soul_torch", new class_1827(ModBlocks.BLACK_TERRACOTTA_SOUL_TORCH, ModBlocks.BLACK_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_terracotta_torch", new class_1827(ModBlocks.BLACK_TERRACOTTA_TORCH, ModBlocks.BLACK_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Black wool group, items 40 to 42. These constants are public static final, so other classes
     * can read them directly. Any such read first triggers this class's initialization, and with
     * it every registration above and below.
     */
    public static final class_1792 BLACK_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_wool_redstone_torch", new class_1827(ModBlocks.BLACK_WOOL_REDSTONE_TORCH, ModBlocks.BLACK_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_wool_soul_torch", new class_1827(ModBlocks.BLACK_WOOL_SOUL_TORCH, ModBlocks.BLACK_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_wool_torch", new class_1827(ModBlocks.BLACK_WOOL_TORCH, ModBlocks.BLACK_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Blue ice group, items 43 to 45. Its plain variant uses the path blue_ice_torch. The ice
     * group further down uses ice_torch, so the shorter material still has its own identifier.
     */
    public static final class_1792 BLUE_ICE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_ice_redstone_torch", new class_1827(ModBlocks.BLUE_ICE_REDSTONE_TORCH, ModBlocks.BLUE_ICE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_ICE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_ice_soul_torch", new class_1827(ModBlocks.BLUE_ICE_SOUL_TORCH, ModBlocks.BLUE_ICE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_ICE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_ice_torch", new class_1827(ModBlocks.BLUE_ICE_TORCH, ModBlocks.BLUE_ICE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Blue terracotta group, items 46 to 48. As in each group here, the block arguments follow the
     * variant word: REDSTONE blocks for the redstone item, SOUL blocks for the soul item, and
     * unmarked blocks for the plain item.
     */
    public static final class_1792 BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_terracotta_redstone_torch", new class_1827(ModBlocks.BLUE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BLUE_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_terracotta_soul_torch", new class_1827(ModBlocks.BLUE_TERRACOTTA_SOUL_TORCH, ModBlocks.BLUE_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_terracotta_torch", new class_1827(ModBlocks.BLUE_TERRACOTTA_TORCH, ModBlocks.BLUE_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Blue wool group, items 49 to 51. Registration happens during static initialization, so an
     * exception thrown by any of these calls would abort initializing ModItems, and the class
     * could not be used afterwards.
     */
    public static final class_1792 BLUE_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_wool_redstone_torch", new class_1827(ModBlocks.BLUE_WOOL_REDSTONE_TORCH, ModBlocks.BLUE_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_wool_soul_torch", new class_1827(ModBlocks.BLUE_WOOL_SOUL_TORCH, ModBlocks.BLUE_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_wool_torch", new class_1827(ModBlocks.BLUE_WOOL_TORCH, ModBlocks.BLUE_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Bone block group, items 52 to 54. The block in the material name stays part of the path,
     * giving morebeautifultorches:bone_block_torch rather than bone_torch for the plain variant.
     */
    public static final class_1792 BONE_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bone_block_redstone_torch", new class_1827(ModBlocks.BONE_BLOCK_REDSTONE_TORCH, ModBlocks.BONE_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BONE_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bone_block_soul_torch", new class_1827(ModBlocks.BONE_BLOCK_SOUL_TORCH, ModBlocks.BONE_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BONE_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("bone_block_torch", new class_1827(ModBlocks.BONE_BLOCK_TORCH, ModBlocks.BONE_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Bookshelf group, items 55 to 57. The helper gets the item already constructed, so the
     * class_1827 constructor has run with the bookshelf blocks before registration for that item
     * begins.
     */
    public static final class_1792 BOOKSHELF_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bookshelf_redstone_torch", new class_1827(ModBlocks.BOOKSHELF_REDSTONE_TORCH, ModBlocks.BOOKSHELF_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BOOKSHELF_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bookshelf_soul_torch", new class_1827(ModBlocks.BOOKSHELF_SOUL_TORCH, ModBlocks.BOOKSHELF_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BOOKSHELF_TORCH_ITEM = registerVerticallyAttachableBlockItem("bookshelf_torch", new class_1827(ModBlocks.BOOKSHELF_TORCH, ModBlocks.BOOKSHELF_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Brain coral block group, items 58 to 60. The dead_brain_coral_block group later on prefixes
     * "dead_", so morebeautifultorches:brain_coral_block_torch and dead_brain_coral_block_torch
     * are different identifiers.
     */
    public static final class_1792 BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("brain_coral_block_redstone_torch", new class_1827(ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("brain_coral_block_soul_torch", new class_1827(ModBlocks.BRAIN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BRAIN_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("brain_coral_block_torch", new class_1827(ModBlocks.BRAIN_CORAL_BLOCK_TORCH, ModBlocks.BRAIN_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Bricks group, items 61 to 63. The plural stays in every path, for example bricks_soul_torch,
     * and other groups that end in bricks, such as stone_bricks or mud_bricks, each add their own
     * prefix.
     */
    public static final class_1792 BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bricks_redstone_torch", new class_1827(ModBlocks.BRICKS_REDSTONE_TORCH, ModBlocks.BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bricks_soul_torch", new class_1827(ModBlocks.BRICKS_SOUL_TORCH, ModBlocks.BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("bricks_torch", new class_1827(ModBlocks.BRICKS_TORCH, ModBlocks.BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Brown mushroom group, items 64 to 66. It registers before brown_mushroom_block, so
     * brown_mushroom_torch is item 66 and brown_mushroom_block_torch comes three items later, at
     * 69.
     */
    public static final class_1792 BROWN_MUSHROOM_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_mushroom_redstone_torch", new class_1827(ModBlocks.BROWN_MUSHROOM_REDSTONE_TORCH, ModBlocks.BROWN_MUSHROOM_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_MUSHROOM_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_mushroom_soul_torch", new class_1827(ModBlocks.BROWN_MUSHROOM_SOUL_TORCH, ModBlocks.BROWN_MUSHROOM_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_MUSHROOM_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_mushroom_torch", new class_1827(ModBlocks.BROWN_MUSHROOM_TORCH, ModBlocks.BROWN_MUSHROOM_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Brown mushroom block group, items 67 to 69. The path brown_mushroom_block_redstone_torch
     * contains the whole material name, so nothing can confuse it with
     * brown_mushroom_redstone_torch.
     */
    public static final class_1792 BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_mushroom_block_redstone_torch", new class_1827(ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH, ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_mushroom_block_soul_torch", new class_1827(ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_TORCH, ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_MUSHROOM_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_mushroom_block_torch", new class_1827(ModBlocks.BROWN_MUSHROOM_BLOCK_TORCH, ModBlocks.BROWN_MUSHROOM_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Brown terracotta group, items 70 to 72. These constants are declared after the helper
     * method, but a static method can be called from any static initializer whatever its position
     * in the file, so the order of declarations here is free.
     */
    public static final class_1792 BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_terracotta_redstone_torch", new class_1827(ModBlocks.BROWN_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BROWN_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_terracotta_soul_torch", new class_1827(ModBlocks.BROWN_TERRACOTTA_SOUL_TORCH, ModBlocks.BROWN_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_terracotta_torch", new class_1827(ModBlocks.BROWN_TERRACOTTA_TORCH, ModBlocks.BROWN_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Brown wool group, items 73 to 75. The last line of this group is brown_wool_torch, which
     * reuses the naming of the other wool groups with only the colour word changed.
     */
    public static final class_1792 BROWN_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_wool_redstone_torch", new class_1827(ModBlocks.BROWN_WOOL_REDSTONE_TORCH, ModBlocks.BROWN_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_wool_soul_torch", new class_1827(ModBlocks.BROWN_WOOL_SOUL_TORCH, ModBlocks.BROWN_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BROWN_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("brown_wool_torch", new class_1827(ModBlocks.BROWN_WOOL_TORCH, ModBlocks.BROWN_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Bubble coral block group, items 76 to 78. Its dead counterpart, dead_bubble_coral_block,
     * appears about 120 items later at 196 to 198, because the groups are ordered by their
     * constant names.
     */
    public static final class_1792 BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bubble_coral_block_redstone_torch", new class_1827(ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bubble_coral_block_soul_torch", new class_1827(ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BUBBLE_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("bubble_coral_block_torch", new class_1827(ModBlocks.BUBBLE_CORAL_BLOCK_TORCH, ModBlocks.BUBBLE_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Budding amethyst group, items 79 to 81. Together with the amethyst_block and
     * amethyst_cluster groups it makes three distinct amethyst path prefixes, each of which must
     * keep its full material text.
     */
    public static final class_1792 BUDDING_AMETHYST_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("budding_amethyst_redstone_torch", new class_1827(ModBlocks.BUDDING_AMETHYST_REDSTONE_TORCH, ModBlocks.BUDDING_AMETHYST_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BUDDING_AMETHYST_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("budding_amethyst_soul_torch", new class_1827(ModBlocks.BUDDING_AMETHYST_SOUL_TORCH, ModBlocks.BUDDING_AMETHYST_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BUDDING_AMETHYST_TORCH_ITEM = registerVerticallyAttachableBlockItem("budding_amethyst_torch", new class_1827(ModBlocks.BUDDING_AMETHYST_TORCH, ModBlocks.BUDDING_AMETHYST_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Calcite group, items 82 to 84. The identifiers are
     * morebeautifultorches:calcite_redstone_torch, calcite_soul_torch and calcite_torch; each is
     * built from the fixed namespace and the string on its line.
     */
    public static final class_1792 CALCITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("calcite_redstone_torch", new class_1827(ModBlocks.CALCITE_REDSTONE_TORCH, ModBlocks.CALCITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CALCITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("calcite_soul_torch", new class_1827(ModBlocks.CALCITE_SOUL_TORCH, ModBlocks.CALCITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CALCITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("calcite_torch", new class_1827(ModBlocks.CALCITE_TORCH, ModBlocks.CALCITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chiseled deepslate group, items 85 to 87. In deepslate groups the word before redstone or
     * soul belongs to the material. Here the material is chiseled_deepslate, so
     * "chiseled_deepslate_redstone_torch" is that material's redstone variant.
     */
    public static final class_1792 CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_deepslate_redstone_torch", new class_1827(ModBlocks.CHISELED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.CHISELED_DEEPSLATE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_DEEPSLATE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_deepslate_soul_torch", new class_1827(ModBlocks.CHISELED_DEEPSLATE_SOUL_TORCH, ModBlocks.CHISELED_DEEPSLATE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_DEEPSLATE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_deepslate_torch", new class_1827(ModBlocks.CHISELED_DEEPSLATE_TORCH, ModBlocks.CHISELED_DEEPSLATE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chiseled nether bricks group, items 88 to 90. Three-word materials still produce single
     * paths with underscores, such as chiseled_nether_bricks_soul_torch; the helper adds no
     * separators of its own.
     */
    public static final class_1792 CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_nether_bricks_redstone_torch", new class_1827(ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_nether_bricks_soul_torch", new class_1827(ModBlocks.CHISELED_NETHER_BRICKS_SOUL_TORCH, ModBlocks.CHISELED_NETHER_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_NETHER_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_nether_bricks_torch", new class_1827(ModBlocks.CHISELED_NETHER_BRICKS_TORCH, ModBlocks.CHISELED_NETHER_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chiseled polished blackstone group, items 91 to 93, one of the longest names here. The path
     * chiseled_polished_blackstone_redstone_torch is passed exactly as written, with no
     * shortening.
     */
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_polished_blackstone_redstone_torch", new class_1827(ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH, ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_polished_blackstone_soul_torch", new class_1827(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH, ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_polished_blackstone_torch", new class_1827(ModBlocks.CHISELED_POLISHED_BLACKSTONE_TORCH, ModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chiseled quartz block group, items 94 to 96. It must stay separate from quartz_block,
     * quartz_bricks and quartz_pillar, and the chiseled_ prefix is what keeps these three paths
     * apart from those groups.
     */
    public static final class_1792 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_quartz_block_redstone_torch", new class_1827(ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH, ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_quartz_block_soul_torch", new class_1827(ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_TORCH, ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_QUARTZ_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_quartz_block_torch", new class_1827(ModBlocks.CHISELED_QUARTZ_BLOCK_TORCH, ModBlocks.CHISELED_QUARTZ_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chiseled red sandstone group, items 97 to 99. It is one of several sandstone groups:
     * chiseled, cut and smooth, each with a red and a plain form, plus red_sandstone and sandstone
     * themselves.
     */
    public static final class_1792 CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_red_sandstone_redstone_torch", new class_1827(ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_red_sandstone_soul_torch", new class_1827(ModBlocks.CHISELED_RED_SANDSTONE_SOUL_TORCH, ModBlocks.CHISELED_RED_SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_RED_SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_red_sandstone_torch", new class_1827(ModBlocks.CHISELED_RED_SANDSTONE_TORCH, ModBlocks.CHISELED_RED_SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chiseled sandstone group, items 100 to 102. Item 100 is chiseled_sandstone_redstone_torch,
     * so the hundredth registration in this class falls on this line.
     */
    public static final class_1792 CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_sandstone_redstone_torch", new class_1827(ModBlocks.CHISELED_SANDSTONE_REDSTONE_TORCH, ModBlocks.CHISELED_SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_sandstone_soul_torch", new class_1827(ModBlocks.CHISELED_SANDSTONE_SOUL_TORCH, ModBlocks.CHISELED_SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_sandstone_torch", new class_1827(ModBlocks.CHISELED_SANDSTONE_TORCH, ModBlocks.CHISELED_SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chiseled stone bricks group, items 103 to 105. The wall block for the soul item is
     * CHISELED_STONE_BRICKS_SOUL_WALL_TORCH, named by the same WALL_TORCH substitution rule as the
     * other wall blocks.
     */
    public static final class_1792 CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_stone_bricks_redstone_torch", new class_1827(ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_stone_bricks_soul_torch", new class_1827(ModBlocks.CHISELED_STONE_BRICKS_SOUL_TORCH, ModBlocks.CHISELED_STONE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHISELED_STONE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("chiseled_stone_bricks_torch", new class_1827(ModBlocks.CHISELED_STONE_BRICKS_TORCH, ModBlocks.CHISELED_STONE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chorus flower group, items 106 to 108. The plain variant registers as
     * morebeautifultorches:chorus_flower_torch, with CHORUS_FLOWER_TORCH and
     * CHORUS_FLOWER_WALL_TORCH as its blocks.
     */
    public static final class_1792 CHORUS_FLOWER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chorus_flower_redstone_torch", new class_1827(ModBlocks.CHORUS_FLOWER_REDSTONE_TORCH, ModBlocks.CHORUS_FLOWER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHORUS_FLOWER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chorus_flower_soul_torch", new class_1827(ModBlocks.CHORUS_FLOWER_SOUL_TORCH, ModBlocks.CHORUS_FLOWER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHORUS_FLOWER_TORCH_ITEM = registerVerticallyAttachableBlockItem("chorus_flower_torch", new class_1827(ModBlocks.CHORUS_FLOWER_TORCH, ModBlocks.CHORUS_FLOWER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Chorus plant group, items 109 to 111. Its paths differ from chorus_flower only in "plant",
     * which is enough to keep their identifiers distinct.
     */
    public static final class_1792 CHORUS_PLANT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("chorus_plant_redstone_torch", new class_1827(ModBlocks.CHORUS_PLANT_REDSTONE_TORCH, ModBlocks.CHORUS_PLANT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHORUS_PLANT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("chorus_plant_soul_torch", new class_1827(ModBlocks.CHORUS_PLANT_SOUL_TORCH, ModBlocks.CHORUS_PLANT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CHORUS_PLANT_TORCH_ITEM = registerVerticallyAttachableBlockItem("chorus_plant_torch", new class_1827(ModBlocks.CHORUS_PLANT_TORCH, ModBlocks.CHORUS_PLANT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Clay group, items 112 to 114. Short materials follow the same rule as long ones: "clay" plus
     * a suffix gives clay_redstone_torch, clay_soul_torch and clay_torch.
     */
    public static final class_1792 CLAY_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("clay_redstone_torch", new class_1827(ModBlocks.CLAY_REDSTONE_TORCH, ModBlocks.CLAY_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CLAY_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("clay_soul_torch", new class_1827(ModBlocks.CLAY_SOUL_TORCH, ModBlocks.CLAY_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CLAY_TORCH_ITEM = registerVerticallyAttachableBlockItem("clay_torch", new class_1827(ModBlocks.CLAY_TORCH, ModBlocks.CLAY_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Coal block group, items 115 to 117. Its items store the result of the helper, so
     * COAL_BLOCK_TORCH_ITEM holds what the registry call returned for coal_block_torch.
     */
    public static final class_1792 COAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("coal_block_redstone_torch", new class_1827(ModBlocks.COAL_BLOCK_REDSTONE_TORCH, ModBlocks.COAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("coal_block_soul_torch", new class_1827(ModBlocks.COAL_BLOCK_SOUL_TORCH, ModBlocks.COAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("coal_block_torch", new class_1827(ModBlocks.COAL_BLOCK_TORCH, ModBlocks.COAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Coal ore group, items 118 to 120. The deepslate_coal_ore group later uses a longer path, so
     * coal_ore_torch and deepslate_coal_ore_torch never share an identifier.
     */
    public static final class_1792 COAL_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("coal_ore_redstone_torch", new class_1827(ModBlocks.COAL_ORE_REDSTONE_TORCH, ModBlocks.COAL_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COAL_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("coal_ore_soul_torch", new class_1827(ModBlocks.COAL_ORE_SOUL_TORCH, ModBlocks.COAL_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COAL_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("coal_ore_torch", new class_1827(ModBlocks.COAL_ORE_TORCH, ModBlocks.COAL_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Coarse dirt group, items 121 to 123. It is separate from the dirt and rooted_dirt groups;
     * the three share only the trailing "dirt" in their material part.
     */
    public static final class_1792 COARSE_DIRT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("coarse_dirt_redstone_torch", new class_1827(ModBlocks.COARSE_DIRT_REDSTONE_TORCH, ModBlocks.COARSE_DIRT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COARSE_DIRT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("coarse_dirt_soul_torch", new class_1827(ModBlocks.COARSE_DIRT_SOUL_TORCH, ModBlocks.COARSE_DIRT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COARSE_DIRT_TORCH_ITEM = registerVerticallyAttachableBlockItem("coarse_dirt_torch", new class_1827(ModBlocks.COARSE_DIRT_TORCH, ModBlocks.COARSE_DIRT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cobbled deepslate group, items 124 to 126. Its paths begin with cobbled_deepslate_, another
     * deepslate material whose prefix alone tells it apart from the plain deepslate group.
     */
    public static final class_1792 COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cobbled_deepslate_redstone_torch", new class_1827(ModBlocks.COBBLED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.COBBLED_DEEPSLATE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cobbled_deepslate_soul_torch", new class_1827(ModBlocks.COBBLED_DEEPSLATE_SOUL_TORCH, ModBlocks.COBBLED_DEEPSLATE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COBBLED_DEEPSLATE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cobbled_deepslate_torch", new class_1827(ModBlocks.COBBLED_DEEPSLATE_TORCH, ModBlocks.COBBLED_DEEPSLATE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cobblestone group, items 127 to 129. mossy_cobblestone has its own group further down, so
     * cobblestone_torch and mossy_cobblestone_torch are separate identifiers.
     */
    public static final class_1792 COBBLESTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cobblestone_redstone_torch", new class_1827(ModBlocks.COBBLESTONE_REDSTONE_TORCH, ModBlocks.COBBLESTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COBBLESTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cobblestone_soul_torch", new class_1827(ModBlocks.COBBLESTONE_SOUL_TORCH, ModBlocks.COBBLESTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COBBLESTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cobblestone_torch", new class_1827(ModBlocks.COBBLESTONE_TORCH, ModBlocks.COBBLESTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Copper block group, items 130 to 132. The copper groups here are copper_block, copper_ore,
     * cut_copper and the exposed, weathered and oxidized forms, each a group of three with its own
     * prefix.
     */
    public static final class_1792 COPPER_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("copper_block_redstone_torch", new class_1827(ModBlocks.COPPER_BLOCK_REDSTONE_TORCH, ModBlocks.COPPER_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COPPER_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("copper_block_soul_torch", new class_1827(ModBlocks.COPPER_BLOCK_SOUL_TORCH, ModBlocks.COPPER_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COPPER_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("copper_block_torch", new class_1827(ModBlocks.COPPER_BLOCK_TORCH, ModBlocks.COPPER_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Copper ore group, items 133 to 135. deepslate_copper_ore registers separately at items 217
     * to 219, with the longer prefix.
     */
    public static final class_1792 COPPER_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("copper_ore_redstone_torch", new class_1827(ModBlocks.COPPER_ORE_REDSTONE_TORCH, ModBlocks.COPPER_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COPPER_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("copper_ore_soul_torch", new class_1827(ModBlocks.COPPER_ORE_SOUL_TORCH, ModBlocks.COPPER_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 COPPER_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("copper_ore_torch", new class_1827(ModBlocks.COPPER_ORE_TORCH, ModBlocks.COPPER_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cracked deepslate bricks group, items 136 to 138. Its paths are
     * cracked_deepslate_bricks_redstone_torch, cracked_deepslate_bricks_soul_torch and
     * cracked_deepslate_bricks_torch.
     */
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_deepslate_bricks_redstone_torch", new class_1827(ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_deepslate_bricks_soul_torch", new class_1827(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_deepslate_bricks_torch", new class_1827(ModBlocks.CRACKED_DEEPSLATE_BRICKS_TORCH, ModBlocks.CRACKED_DEEPSLATE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cracked deepslate tiles group, items 139 to 141. It differs from the group above only in
     * "tiles" for "bricks"; the wall blocks switch in the same way.
     */
    public static final class_1792 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_deepslate_tiles_redstone_torch", new class_1827(ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH, ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_deepslate_tiles_soul_torch", new class_1827(ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_TORCH, ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_DEEPSLATE_TILES_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_deepslate_tiles_torch", new class_1827(ModBlocks.CRACKED_DEEPSLATE_TILES_TORCH, ModBlocks.CRACKED_DEEPSLATE_TILES_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cracked nether bricks group, items 142 to 144. Along with nether_bricks,
     * chiseled_nether_bricks and red_nether_bricks, it forms one of four nether brick prefixes
     * here.
     */
    public static final class_1792 CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_nether_bricks_redstone_torch", new class_1827(ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_nether_bricks_soul_torch", new class_1827(ModBlocks.CRACKED_NETHER_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_NETHER_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_NETHER_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_nether_bricks_torch", new class_1827(ModBlocks.CRACKED_NETHER_BRICKS_TORCH, ModBlocks.CRACKED_NETHER_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cracked polished blackstone bricks group, items 145 to 147, whose paths are the longest
     * here, for example cracked_polished_blackstone_bricks_redstone_torch. Nothing in the helper
     * limits length.
     */
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_polished_blackstone_bricks_redstone_torch", new class_1827(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_polished_blackstone_bricks_soul_torch", new class_1827(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_polished_blackstone_bricks_torch", new class_1827(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cracked stone bricks group, items 148 to 150. The 150th registration is the plain variant,
     * cracked_stone_bricks_torch.
     */
    public static final class_1792 CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_stone_bricks_redstone_torch", new class_1827(ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_stone_bricks_soul_torch", new class_1827(ModBlocks.CRACKED_STONE_BRICKS_SOUL_TORCH, ModBlocks.CRACKED_STONE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRACKED_STONE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("cracked_stone_bricks_torch", new class_1827(ModBlocks.CRACKED_STONE_BRICKS_TORCH, ModBlocks.CRACKED_STONE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Crimson fungus group, items 151 to 153. It begins a run of five crimson groups, fungus,
     * hyphae, nylium, planks and roots, in that order.
     */
    public static final class_1792 CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_fungus_redstone_torch", new class_1827(ModBlocks.CRIMSON_FUNGUS_REDSTONE_TORCH, ModBlocks.CRIMSON_FUNGUS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_FUNGUS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_fungus_soul_torch", new class_1827(ModBlocks.CRIMSON_FUNGUS_SOUL_TORCH, ModBlocks.CRIMSON_FUNGUS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_FUNGUS_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_fungus_torch", new class_1827(ModBlocks.CRIMSON_FUNGUS_TORCH, ModBlocks.CRIMSON_FUNGUS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Crimson hyphae group, items 154 to 156. stripped_crimson_hyphae registers much later, at
     * items 625 to 627, with its own prefix.
     */
    public static final class_1792 CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_hyphae_redstone_torch", new class_1827(ModBlocks.CRIMSON_HYPHAE_REDSTONE_TORCH, ModBlocks.CRIMSON_HYPHAE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_HYPHAE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_hyphae_soul_torch", new class_1827(ModBlocks.CRIMSON_HYPHAE_SOUL_TORCH, ModBlocks.CRIMSON_HYPHAE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_HYPHAE_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_hyphae_torch", new class_1827(ModBlocks.CRIMSON_HYPHAE_TORCH, ModBlocks.CRIMSON_HYPHAE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Crimson nylium group, items 157 to 159. The identifiers are
     * morebeautifultorches:crimson_nylium_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_nylium_redstone_torch", new class_1827(ModBlocks.CRIMSON_NYLIUM_REDSTONE_TORCH, ModBlocks.CRIMSON_NYLIUM_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_NYLIUM_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_nylium_soul_torch", new class_1827(ModBlocks.CRIMSON_NYLIUM_SOUL_TORCH, ModBlocks.CRIMSON_NYLIUM_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_NYLIUM_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_nylium_torch", new class_1827(ModBlocks.CRIMSON_NYLIUM_TORCH, ModBlocks.CRIMSON_NYLIUM_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Crimson planks group, items 160 to 162. As with the other planks groups, the second
     * constructor argument is the matching CRIMSON_PLANKS wall block.
     */
    public static final class_1792 CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_planks_redstone_torch", new class_1827(ModBlocks.CRIMSON_PLANKS_REDSTONE_TORCH, ModBlocks.CRIMSON_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_planks_soul_torch", new class_1827(ModBlocks.CRIMSON_PLANKS_SOUL_TORCH, ModBlocks.CRIMSON_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_planks_torch", new class_1827(ModBlocks.CRIMSON_PLANKS_TORCH, ModBlocks.CRIMSON_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Crimson roots group, items 163 to 165. It closes the crimson run, and warped_roots mirrors
     * it at items 676 to 678.
     */
    public static final class_1792 CRIMSON_ROOTS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_roots_redstone_torch", new class_1827(ModBlocks.CRIMSON_ROOTS_REDSTONE_TORCH, ModBlocks.CRIMSON_ROOTS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_ROOTS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_roots_soul_torch", new class_1827(ModBlocks.CRIMSON_ROOTS_SOUL_TORCH, ModBlocks.CRIMSON_ROOTS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRIMSON_ROOTS_TORCH_ITEM = registerVerticallyAttachableBlockItem("crimson_roots_torch", new class_1827(ModBlocks.CRIMSON_ROOTS_TORCH, ModBlocks.CRIMSON_ROOTS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Crying obsidian group, items 166 to 168. obsidian registers separately at items 436 to 438,
     * so crying_obsidian_torch and obsidian_torch stay distinct.
     */
    public static final class_1792 CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("crying_obsidian_redstone_torch", new class_1827(ModBlocks.CRYING_OBSIDIAN_REDSTONE_TORCH, ModBlocks.CRYING_OBSIDIAN_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRYING_OBSIDIAN_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("crying_obsidian_soul_torch", new class_1827(ModBlocks.CRYING_OBSIDIAN_SOUL_TORCH, ModBlocks.CRYING_OBSIDIAN_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CRYING_OBSIDIAN_TORCH_ITEM = registerVerticallyAttachableBlockItem("crying_obsidian_torch", new class_1827(ModBlocks.CRYING_OBSIDIAN_TORCH, ModBlocks.CRYING_OBSIDIAN_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cut copper group, items 169 to 171. The exposed, weathered and oxidized cut copper groups
     * each add a word in front, so their paths never collide with cut_copper_torch.
     */
    public static final class_1792 CUT_COPPER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_copper_redstone_torch", new class_1827(ModBlocks.CUT_COPPER_REDSTONE_TORCH, ModBlocks.CUT_COPPER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CUT_COPPER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_copper_soul_torch", new class_1827(ModBlocks.CUT_COPPER_SOUL_TORCH, ModBlocks.CUT_COPPER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CUT_COPPER_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_copper_torch", new class_1827(ModBlocks.CUT_COPPER_TORCH, ModBlocks.CUT_COPPER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cut red sandstone group, items 172 to 174. The path cut_red_sandstone_soul_torch has the
     * variant word after the whole material, as in every group.
     */
    public static final class_1792 CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_red_sandstone_redstone_torch", new class_1827(ModBlocks.CUT_RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.CUT_RED_SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_red_sandstone_soul_torch", new class_1827(ModBlocks.CUT_RED_SANDSTONE_SOUL_TORCH, ModBlocks.CUT_RED_SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CUT_RED_SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_red_sandstone_torch", new class_1827(ModBlocks.CUT_RED_SANDSTONE_TORCH, ModBlocks.CUT_RED_SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cut sandstone group, items 175 to 177. It is the non-red pair of the group above, and the
     * two differ by the "red_" segment alone.
     */
    public static final class_1792 CUT_SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_sandstone_redstone_torch", new class_1827(ModBlocks.CUT_SANDSTONE_REDSTONE_TORCH, ModBlocks.CUT_SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CUT_SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_sandstone_soul_torch", new class_1827(ModBlocks.CUT_SANDSTONE_SOUL_TORCH, ModBlocks.CUT_SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CUT_SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cut_sandstone_torch", new class_1827(ModBlocks.CUT_SANDSTONE_TORCH, ModBlocks.CUT_SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cyan terracotta group, items 178 to 180. The colour groups here pair terracotta and wool for
     * each colour, terracotta first, so cyan_wool follows directly.
     */
    public static final class_1792 CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cyan_terracotta_redstone_torch", new class_1827(ModBlocks.CYAN_TERRACOTTA_REDSTONE_TORCH, ModBlocks.CYAN_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CYAN_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cyan_terracotta_soul_torch", new class_1827(ModBlocks.CYAN_TERRACOTTA_SOUL_TORCH, ModBlocks.CYAN_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CYAN_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("cyan_terracotta_torch", new class_1827(ModBlocks.CYAN_TERRACOTTA_TORCH, ModBlocks.CYAN_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Cyan wool group, items 181 to 183. Its last item, cyan_wool_torch, is the 183rd
     * registration.
     */
    public static final class_1792 CYAN_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("cyan_wool_redstone_torch", new class_1827(ModBlocks.CYAN_WOOL_REDSTONE_TORCH, ModBlocks.CYAN_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CYAN_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cyan_wool_soul_torch", new class_1827(ModBlocks.CYAN_WOOL_SOUL_TORCH, ModBlocks.CYAN_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 CYAN_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("cyan_wool_torch", new class_1827(ModBlocks.CYAN_WOOL_TORCH, ModBlocks.CYAN_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dark oak log group, items 184 to 186. The two-word wood name stays whole:
     * dark_oak_log_redstone_torch, and not a dark prefix on oak_log.
     */
    public static final class_1792 DARK_OAK_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_oak_log_redstone_torch", new class_1827(ModBlocks.DARK_OAK_LOG_REDSTONE_TORCH, ModBlocks.DARK_OAK_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DARK_OAK_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_oak_log_soul_torch", new class_1827(ModBlocks.DARK_OAK_LOG_SOUL_TORCH, ModBlocks.DARK_OAK_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DARK_OAK_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_oak_log_torch", new class_1827(ModBlocks.DARK_OAK_LOG_TORCH, ModBlocks.DARK_OAK_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dark oak planks group, items 187 to 189. stripped_dark_oak_log registers later, at items 628
     * to 630, with its own prefix.
     */
    public static final class_1792 DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_oak_planks_redstone_torch", new class_1827(ModBlocks.DARK_OAK_PLANKS_REDSTONE_TORCH, ModBlocks.DARK_OAK_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DARK_OAK_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_oak_planks_soul_torch", new class_1827(ModBlocks.DARK_OAK_PLANKS_SOUL_TORCH, ModBlocks.DARK_OAK_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DARK_OAK_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_oak_planks_torch", new class_1827(ModBlocks.DARK_OAK_PLANKS_TORCH, ModBlocks.DARK_OAK_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dark prismarine group, items 190 to 192. prismarine_bricks has its own group at items 490 to
     * 492, and the two share no path.
     */
    public static final class_1792 DARK_PRISMARINE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_prismarine_redstone_torch", new class_1827(ModBlocks.DARK_PRISMARINE_REDSTONE_TORCH, ModBlocks.DARK_PRISMARINE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DARK_PRISMARINE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_prismarine_soul_torch", new class_1827(ModBlocks.DARK_PRISMARINE_SOUL_TORCH, ModBlocks.DARK_PRISMARINE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DARK_PRISMARINE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dark_prismarine_torch", new class_1827(ModBlocks.DARK_PRISMARINE_TORCH, ModBlocks.DARK_PRISMARINE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dead brain coral block group, items 193 to 195, the first of five dead coral groups in a
     * row: brain, bubble, fire, horn and tube.
     */
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_brain_coral_block_redstone_torch", new class_1827(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_brain_coral_block_soul_torch", new class_1827(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_brain_coral_block_torch", new class_1827(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_TORCH, ModBlocks.DEAD_BRAIN_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dead bubble coral block group, items 196 to 198. The living bubble_coral_block group is at
     * items 76 to 78, and dead_ is the only difference in their paths.
     */
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_bubble_coral_block_redstone_torch", new class_1827(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_bubble_coral_block_soul_torch", new class_1827(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_bubble_coral_block_torch", new class_1827(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_TORCH, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dead fire coral block group, items 199 to 201. Item 200 is dead_fire_coral_block_soul_torch,
     * the middle line of this group.
     */
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_fire_coral_block_redstone_torch", new class_1827(ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_fire_coral_block_soul_torch", new class_1827(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_fire_coral_block_torch", new class_1827(ModBlocks.DEAD_FIRE_CORAL_BLOCK_TORCH, ModBlocks.DEAD_FIRE_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dead horn coral block group, items 202 to 204. The identifiers are
     * morebeautifultorches:dead_horn_coral_block_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_horn_coral_block_redstone_torch", new class_1827(ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_horn_coral_block_soul_torch", new class_1827(ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_horn_coral_block_torch", new class_1827(ModBlocks.DEAD_HORN_CORAL_BLOCK_TORCH, ModBlocks.DEAD_HORN_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dead tube coral block group, items 205 to 207, last of the dead coral run. tube_coral_block
     * appears much later, at items 655 to 657.
     */
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_tube_coral_block_redstone_torch", new class_1827(ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_tube_coral_block_soul_torch", new class_1827(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("dead_tube_coral_block_torch", new class_1827(ModBlocks.DEAD_TUBE_CORAL_BLOCK_TORCH, ModBlocks.DEAD_TUBE_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate group, items 208 to 210. Here "deepslate_redstone_torch" means the deepslate
     * material's redstone variant. The deepslate_redstone_ore group below uses
     * "deepslate_redstone_ore_torch" for its plain variant, and the position of "_ore" is what
     * separates the two.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_soul_torch", new class_1827(ModBlocks.DEEPSLATE_SOUL_TORCH, ModBlocks.DEEPSLATE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_torch", new class_1827(ModBlocks.DEEPSLATE_TORCH, ModBlocks.DEEPSLATE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate bricks group, items 211 to 213. cracked_deepslate_bricks, at items 136 to 138, is
     * a separate material with a longer prefix.
     */
    public static final class_1792 DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_bricks_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_BRICKS_REDSTONE_TORCH, ModBlocks.DEEPSLATE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_bricks_soul_torch", new class_1827(ModBlocks.DEEPSLATE_BRICKS_SOUL_TORCH, ModBlocks.DEEPSLATE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_bricks_torch", new class_1827(ModBlocks.DEEPSLATE_BRICKS_TORCH, ModBlocks.DEEPSLATE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate coal ore group, items 214 to 216, the first of eight deepslate ore groups: coal,
     * copper, diamond, emerald, gold, iron, lapis and redstone.
     */
    public static final class_1792 DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_coal_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_coal_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_COAL_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_COAL_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_COAL_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_coal_ore_torch", new class_1827(ModBlocks.DEEPSLATE_COAL_ORE_TORCH, ModBlocks.DEEPSLATE_COAL_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate copper ore group, items 217 to 219. From "deepslate_copper_ore_soul_torch" the
     * helper builds morebeautifultorches:deepslate_copper_ore_soul_torch.
     */
    public static final class_1792 DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_copper_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_copper_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_COPPER_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_copper_ore_torch", new class_1827(ModBlocks.DEEPSLATE_COPPER_ORE_TORCH, ModBlocks.DEEPSLATE_COPPER_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate diamond ore group, items 220 to 222. Its wall blocks follow the WALL_TORCH rule,
     * for example DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH for the first line.
     */
    public static final class_1792 DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_diamond_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_diamond_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_diamond_ore_torch", new class_1827(ModBlocks.DEEPSLATE_DIAMOND_ORE_TORCH, ModBlocks.DEEPSLATE_DIAMOND_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate emerald ore group, items 223 to 225. emerald_ore, without the deepslate prefix,
     * registers at items 262 to 264.
     */
    public static final class_1792 DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_emerald_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_emerald_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_EMERALD_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_emerald_ore_torch", new class_1827(ModBlocks.DEEPSLATE_EMERALD_ORE_TORCH, ModBlocks.DEEPSLATE_EMERALD_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate gold ore group, items 226 to 228. nether_gold_ore and gold_ore each have their own
     * groups, so there are three gold ore prefixes.
     */
    public static final class_1792 DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_gold_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_gold_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_GOLD_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_gold_ore_torch", new class_1827(ModBlocks.DEEPSLATE_GOLD_ORE_TORCH, ModBlocks.DEEPSLATE_GOLD_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate iron ore group, items 229 to 231. The plain item is deepslate_iron_ore_torch, the
     * 231st registration.
     */
    public static final class_1792 DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_iron_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_iron_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_IRON_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_IRON_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_IRON_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_iron_ore_torch", new class_1827(ModBlocks.DEEPSLATE_IRON_ORE_TORCH, ModBlocks.DEEPSLATE_IRON_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate lapis ore group, items 232 to 234. lapis_ore and lapis_block register separately,
     * at 346 to 348 and 343 to 345.
     */
    public static final class_1792 DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_lapis_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_lapis_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_LAPIS_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_lapis_ore_torch", new class_1827(ModBlocks.DEEPSLATE_LAPIS_ORE_TORCH, ModBlocks.DEEPSLATE_LAPIS_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate redstone ore group, items 235 to 237. Its first path,
     * deepslate_redstone_ore_redstone_torch, contains "redstone" twice: once in the material and
     * once as the variant word, which always comes just before "_torch" or "_wall_torch".
     */
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_redstone_ore_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH, ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The soul variant of deepslate_redstone_ore, whose path is deepslate_redstone_ore_soul_torch;
     * the "redstone" here belongs to the material, not the variant.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_redstone_ore_soul_torch", new class_1827(ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH, ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The plain variant deepslate_redstone_ore_torch. Set beside deepslate_redstone_torch, at item
     * 208, it shows why a path has to be read from the end: the last word before "torch" gives the
     * variant.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_redstone_ore_torch", new class_1827(ModBlocks.DEEPSLATE_REDSTONE_ORE_TORCH, ModBlocks.DEEPSLATE_REDSTONE_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Deepslate tiles group, items 238 to 240. cracked_deepslate_tiles is a separate material at
     * items 139 to 141.
     */
    public static final class_1792 DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_tiles_redstone_torch", new class_1827(ModBlocks.DEEPSLATE_TILES_REDSTONE_TORCH, ModBlocks.DEEPSLATE_TILES_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_TILES_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_tiles_soul_torch", new class_1827(ModBlocks.DEEPSLATE_TILES_SOUL_TORCH, ModBlocks.DEEPSLATE_TILES_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DEEPSLATE_TILES_TORCH_ITEM = registerVerticallyAttachableBlockItem("deepslate_tiles_torch", new class_1827(ModBlocks.DEEPSLATE_TILES_TORCH, ModBlocks.DEEPSLATE_TILES_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Diamond block group, items 241 to 243. The identifiers are
     * morebeautifultorches:diamond_block_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("diamond_block_redstone_torch", new class_1827(ModBlocks.DIAMOND_BLOCK_REDSTONE_TORCH, ModBlocks.DIAMOND_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIAMOND_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("diamond_block_soul_torch", new class_1827(ModBlocks.DIAMOND_BLOCK_SOUL_TORCH, ModBlocks.DIAMOND_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIAMOND_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("diamond_block_torch", new class_1827(ModBlocks.DIAMOND_BLOCK_TORCH, ModBlocks.DIAMOND_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Diamond ore group, items 244 to 246. Its deepslate counterpart is at items 220 to 222.
     */
    public static final class_1792 DIAMOND_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("diamond_ore_redstone_torch", new class_1827(ModBlocks.DIAMOND_ORE_REDSTONE_TORCH, ModBlocks.DIAMOND_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIAMOND_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("diamond_ore_soul_torch", new class_1827(ModBlocks.DIAMOND_ORE_SOUL_TORCH, ModBlocks.DIAMOND_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIAMOND_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("diamond_ore_torch", new class_1827(ModBlocks.DIAMOND_ORE_TORCH, ModBlocks.DIAMOND_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Diorite group, items 247 to 249. polished_diorite is a separate material at items 484 to
     * 486.
     */
    public static final class_1792 DIORITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("diorite_redstone_torch", new class_1827(ModBlocks.DIORITE_REDSTONE_TORCH, ModBlocks.DIORITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIORITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("diorite_soul_torch", new class_1827(ModBlocks.DIORITE_SOUL_TORCH, ModBlocks.DIORITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIORITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("diorite_torch", new class_1827(ModBlocks.DIORITE_TORCH, ModBlocks.DIORITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dirt group, items 250 to 252. coarse_dirt, at 121 to 123, and rooted_dirt, at 559 to 561,
     * carry their own prefixes.
     */
    public static final class_1792 DIRT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dirt_redstone_torch", new class_1827(ModBlocks.DIRT_REDSTONE_TORCH, ModBlocks.DIRT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIRT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dirt_soul_torch", new class_1827(ModBlocks.DIRT_SOUL_TORCH, ModBlocks.DIRT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DIRT_TORCH_ITEM = registerVerticallyAttachableBlockItem("dirt_torch", new class_1827(ModBlocks.DIRT_TORCH, ModBlocks.DIRT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dried kelp block group, items 253 to 255. The three-word material gives paths such as
     * dried_kelp_block_soul_torch with no change by the helper.
     */
    public static final class_1792 DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dried_kelp_block_redstone_torch", new class_1827(ModBlocks.DRIED_KELP_BLOCK_REDSTONE_TORCH, ModBlocks.DRIED_KELP_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DRIED_KELP_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dried_kelp_block_soul_torch", new class_1827(ModBlocks.DRIED_KELP_BLOCK_SOUL_TORCH, ModBlocks.DRIED_KELP_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DRIED_KELP_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("dried_kelp_block_torch", new class_1827(ModBlocks.DRIED_KELP_BLOCK_TORCH, ModBlocks.DRIED_KELP_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Dripstone block group, items 256 to 258. Item 256 is dripstone_block_redstone_torch.
     */
    public static final class_1792 DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("dripstone_block_redstone_torch", new class_1827(ModBlocks.DRIPSTONE_BLOCK_REDSTONE_TORCH, ModBlocks.DRIPSTONE_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DRIPSTONE_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("dripstone_block_soul_torch", new class_1827(ModBlocks.DRIPSTONE_BLOCK_SOUL_TORCH, ModBlocks.DRIPSTONE_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 DRIPSTONE_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("dripstone_block_torch", new class_1827(ModBlocks.DRIPSTONE_BLOCK_TORCH, ModBlocks.DRIPSTONE_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Emerald block group, items 259 to 261, paired with ModBlocks.EMERALD_BLOCK_*_TORCH and the
     * matching *_WALL_TORCH blocks.
     */
    public static final class_1792 EMERALD_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("emerald_block_redstone_torch", new class_1827(ModBlocks.EMERALD_BLOCK_REDSTONE_TORCH, ModBlocks.EMERALD_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EMERALD_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("emerald_block_soul_torch", new class_1827(ModBlocks.EMERALD_BLOCK_SOUL_TORCH, ModBlocks.EMERALD_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EMERALD_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("emerald_block_torch", new class_1827(ModBlocks.EMERALD_BLOCK_TORCH, ModBlocks.EMERALD_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Emerald ore group, items 262 to 264. The plain variant's identifier is
     * morebeautifultorches:emerald_ore_torch.
     */
    public static final class_1792 EMERALD_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("emerald_ore_redstone_torch", new class_1827(ModBlocks.EMERALD_ORE_REDSTONE_TORCH, ModBlocks.EMERALD_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EMERALD_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("emerald_ore_soul_torch", new class_1827(ModBlocks.EMERALD_ORE_SOUL_TORCH, ModBlocks.EMERALD_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EMERALD_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("emerald_ore_torch", new class_1827(ModBlocks.EMERALD_ORE_TORCH, ModBlocks.EMERALD_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * End portal frame group, items 265 to 267. Its path end_portal_frame_torch keeps the full
     * material name with its three words.
     */
    public static final class_1792 END_PORTAL_FRAME_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_portal_frame_redstone_torch", new class_1827(ModBlocks.END_PORTAL_FRAME_REDSTONE_TORCH, ModBlocks.END_PORTAL_FRAME_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 END_PORTAL_FRAME_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_portal_frame_soul_torch", new class_1827(ModBlocks.END_PORTAL_FRAME_SOUL_TORCH, ModBlocks.END_PORTAL_FRAME_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 END_PORTAL_FRAME_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_portal_frame_torch", new class_1827(ModBlocks.END_PORTAL_FRAME_TORCH, ModBlocks.END_PORTAL_FRAME_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * End stone group, items 268 to 270. end_stone_bricks follows directly with a longer prefix,
     * so end_stone_torch and end_stone_bricks_torch stay distinct.
     */
    public static final class_1792 END_STONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_stone_redstone_torch", new class_1827(ModBlocks.END_STONE_REDSTONE_TORCH, ModBlocks.END_STONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 END_STONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_stone_soul_torch", new class_1827(ModBlocks.END_STONE_SOUL_TORCH, ModBlocks.END_STONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 END_STONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_stone_torch", new class_1827(ModBlocks.END_STONE_TORCH, ModBlocks.END_STONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * End stone bricks group, items 271 to 273.
     */
    public static final class_1792 END_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_stone_bricks_redstone_torch", new class_1827(ModBlocks.END_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.END_STONE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 END_STONE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_stone_bricks_soul_torch", new class_1827(ModBlocks.END_STONE_BRICKS_SOUL_TORCH, ModBlocks.END_STONE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 END_STONE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("end_stone_bricks_torch", new class_1827(ModBlocks.END_STONE_BRICKS_TORCH, ModBlocks.END_STONE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Exposed copper group, items 274 to 276. exposed_cut_copper follows at 277 to 279; the added
     * "cut_" keeps the two apart.
     */
    public static final class_1792 EXPOSED_COPPER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("exposed_copper_redstone_torch", new class_1827(ModBlocks.EXPOSED_COPPER_REDSTONE_TORCH, ModBlocks.EXPOSED_COPPER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EXPOSED_COPPER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("exposed_copper_soul_torch", new class_1827(ModBlocks.EXPOSED_COPPER_SOUL_TORCH, ModBlocks.EXPOSED_COPPER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EXPOSED_COPPER_TORCH_ITEM = registerVerticallyAttachableBlockItem("exposed_copper_torch", new class_1827(ModBlocks.EXPOSED_COPPER_TORCH, ModBlocks.EXPOSED_COPPER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Exposed cut copper group, items 277 to 279. The paths exposed_cut_copper_redstone_torch,
     * _soul_torch and _torch each end with the variant word before "torch", as elsewhere.
     */
    public static final class_1792 EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("exposed_cut_copper_redstone_torch", new class_1827(ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_TORCH, ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("exposed_cut_copper_soul_torch", new class_1827(ModBlocks.EXPOSED_CUT_COPPER_SOUL_TORCH, ModBlocks.EXPOSED_CUT_COPPER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 EXPOSED_CUT_COPPER_TORCH_ITEM = registerVerticallyAttachableBlockItem("exposed_cut_copper_torch", new class_1827(ModBlocks.EXPOSED_CUT_COPPER_TORCH, ModBlocks.EXPOSED_CUT_COPPER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Fire coral block group, items 280 to 282. dead_fire_coral_block is at items 199 to 201.
     */
    public static final class_1792 FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("fire_coral_block_redstone_torch", new class_1827(ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("fire_coral_block_soul_torch", new class_1827(ModBlocks.FIRE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.FIRE_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 FIRE_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("fire_coral_block_torch", new class_1827(ModBlocks.FIRE_CORAL_BLOCK_TORCH, ModBlocks.FIRE_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Gilded blackstone group, items 283 to 285. It is distinct from blackstone, at 34 to 36,
     * through the gilded_ prefix.
     */
    public static final class_1792 GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gilded_blackstone_redstone_torch", new class_1827(ModBlocks.GILDED_BLACKSTONE_REDSTONE_TORCH, ModBlocks.GILDED_BLACKSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GILDED_BLACKSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gilded_blackstone_soul_torch", new class_1827(ModBlocks.GILDED_BLACKSTONE_SOUL_TORCH, ModBlocks.GILDED_BLACKSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GILDED_BLACKSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gilded_blackstone_torch", new class_1827(ModBlocks.GILDED_BLACKSTONE_TORCH, ModBlocks.GILDED_BLACKSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Glowstone group, items 286 to 288. The identifiers are
     * morebeautifultorches:glowstone_redstone_torch, glowstone_soul_torch and glowstone_torch.
     */
    public static final class_1792 GLOWSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("glowstone_redstone_torch", new class_1827(ModBlocks.GLOWSTONE_REDSTONE_TORCH, ModBlocks.GLOWSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GLOWSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("glowstone_soul_torch", new class_1827(ModBlocks.GLOWSTONE_SOUL_TORCH, ModBlocks.GLOWSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GLOWSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("glowstone_torch", new class_1827(ModBlocks.GLOWSTONE_TORCH, ModBlocks.GLOWSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Gold block group, items 289 to 291. raw_gold_block registers later, at 520 to 522, with its
     * own prefix.
     */
    public static final class_1792 GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gold_block_redstone_torch", new class_1827(ModBlocks.GOLD_BLOCK_REDSTONE_TORCH, ModBlocks.GOLD_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GOLD_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gold_block_soul_torch", new class_1827(ModBlocks.GOLD_BLOCK_SOUL_TORCH, ModBlocks.GOLD_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GOLD_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("gold_block_torch", new class_1827(ModBlocks.GOLD_BLOCK_TORCH, ModBlocks.GOLD_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Gold ore group, items 292 to 294. It is the third gold ore material after deepslate_gold_ore
     * and before nether_gold_ore in registration terms; the two others sit at 226 to 228 and 421
     * to 423.
     */
    public static final class_1792 GOLD_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gold_ore_redstone_torch", new class_1827(ModBlocks.GOLD_ORE_REDSTONE_TORCH, ModBlocks.GOLD_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GOLD_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gold_ore_soul_torch", new class_1827(ModBlocks.GOLD_ORE_SOUL_TORCH, ModBlocks.GOLD_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GOLD_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gold_ore_torch", new class_1827(ModBlocks.GOLD_ORE_TORCH, ModBlocks.GOLD_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Granite group, items 295 to 297. polished_granite is a separate material at items 487 to
     * 489.
     */
    public static final class_1792 GRANITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("granite_redstone_torch", new class_1827(ModBlocks.GRANITE_REDSTONE_TORCH, ModBlocks.GRANITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRANITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("granite_soul_torch", new class_1827(ModBlocks.GRANITE_SOUL_TORCH, ModBlocks.GRANITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRANITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("granite_torch", new class_1827(ModBlocks.GRANITE_TORCH, ModBlocks.GRANITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Gravel group, items 298 to 300. Item 300, gravel_torch, is the three-hundredth registration.
     */
    public static final class_1792 GRAVEL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gravel_redstone_torch", new class_1827(ModBlocks.GRAVEL_REDSTONE_TORCH, ModBlocks.GRAVEL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRAVEL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gravel_soul_torch", new class_1827(ModBlocks.GRAVEL_SOUL_TORCH, ModBlocks.GRAVEL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRAVEL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gravel_torch", new class_1827(ModBlocks.GRAVEL_TORCH, ModBlocks.GRAVEL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Gray terracotta group, items 301 to 303. light_gray_terracotta at 355 to 357 adds light_, so
     * gray_terracotta_torch and light_gray_terracotta_torch differ.
     */
    public static final class_1792 GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gray_terracotta_redstone_torch", new class_1827(ModBlocks.GRAY_TERRACOTTA_REDSTONE_TORCH, ModBlocks.GRAY_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRAY_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gray_terracotta_soul_torch", new class_1827(ModBlocks.GRAY_TERRACOTTA_SOUL_TORCH, ModBlocks.GRAY_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRAY_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("gray_terracotta_torch", new class_1827(ModBlocks.GRAY_TERRACOTTA_TORCH, ModBlocks.GRAY_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Gray wool group, items 304 to 306.
     */
    public static final class_1792 GRAY_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("gray_wool_redstone_torch", new class_1827(ModBlocks.GRAY_WOOL_REDSTONE_TORCH, ModBlocks.GRAY_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRAY_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gray_wool_soul_torch", new class_1827(ModBlocks.GRAY_WOOL_SOUL_TORCH, ModBlocks.GRAY_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GRAY_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("gray_wool_torch", new class_1827(ModBlocks.GRAY_WOOL_TORCH, ModBlocks.GRAY_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Green terracotta group, items 307 to 309. Its identifiers are
     * morebeautifultorches:green_terracotta_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("green_terracotta_redstone_torch", new class_1827(ModBlocks.GREEN_TERRACOTTA_REDSTONE_TORCH, ModBlocks.GREEN_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GREEN_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("green_terracotta_soul_torch", new class_1827(ModBlocks.GREEN_TERRACOTTA_SOUL_TORCH, ModBlocks.GREEN_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GREEN_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("green_terracotta_torch", new class_1827(ModBlocks.GREEN_TERRACOTTA_TORCH, ModBlocks.GREEN_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Green wool group, items 310 to 312.
     */
    public static final class_1792 GREEN_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("green_wool_redstone_torch", new class_1827(ModBlocks.GREEN_WOOL_REDSTONE_TORCH, ModBlocks.GREEN_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GREEN_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("green_wool_soul_torch", new class_1827(ModBlocks.GREEN_WOOL_SOUL_TORCH, ModBlocks.GREEN_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 GREEN_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("green_wool_torch", new class_1827(ModBlocks.GREEN_WOOL_TORCH, ModBlocks.GREEN_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Hay block group, items 313 to 315. It passes HAY_BLOCK_*_TORCH and HAY_BLOCK_*_WALL_TORCH as
     * its block pairs.
     */
    public static final class_1792 HAY_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("hay_block_redstone_torch", new class_1827(ModBlocks.HAY_BLOCK_REDSTONE_TORCH, ModBlocks.HAY_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HAY_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("hay_block_soul_torch", new class_1827(ModBlocks.HAY_BLOCK_SOUL_TORCH, ModBlocks.HAY_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HAY_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("hay_block_torch", new class_1827(ModBlocks.HAY_BLOCK_TORCH, ModBlocks.HAY_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Honeycomb block group, items 316 to 318. It registers before honey_block even though
     * "honey_block" sorts first by characters, because the field order decides and not the string.
     */
    public static final class_1792 HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("honeycomb_block_redstone_torch", new class_1827(ModBlocks.HONEYCOMB_BLOCK_REDSTONE_TORCH, ModBlocks.HONEYCOMB_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("honeycomb_block_soul_torch", new class_1827(ModBlocks.HONEYCOMB_BLOCK_SOUL_TORCH, ModBlocks.HONEYCOMB_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HONEYCOMB_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("honeycomb_block_torch", new class_1827(ModBlocks.HONEYCOMB_BLOCK_TORCH, ModBlocks.HONEYCOMB_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Honey block group, items 319 to 321. honey_block_torch and honeycomb_block_torch differ by
     * "comb", which is enough to keep them apart.
     */
    public static final class_1792 HONEY_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("honey_block_redstone_torch", new class_1827(ModBlocks.HONEY_BLOCK_REDSTONE_TORCH, ModBlocks.HONEY_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HONEY_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("honey_block_soul_torch", new class_1827(ModBlocks.HONEY_BLOCK_SOUL_TORCH, ModBlocks.HONEY_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HONEY_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("honey_block_torch", new class_1827(ModBlocks.HONEY_BLOCK_TORCH, ModBlocks.HONEY_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Horn coral block group, items 322 to 324. dead_horn_coral_block is at items 202 to 204.
     */
    public static final class_1792 HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("horn_coral_block_redstone_torch", new class_1827(ModBlocks.HORN_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.HORN_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("horn_coral_block_soul_torch", new class_1827(ModBlocks.HORN_CORAL_BLOCK_SOUL_TORCH, ModBlocks.HORN_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 HORN_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("horn_coral_block_torch", new class_1827(ModBlocks.HORN_CORAL_BLOCK_TORCH, ModBlocks.HORN_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Ice group, items 325 to 327. Its paths ice_redstone_torch, ice_soul_torch and ice_torch are
     * prefixes of no other group's paths, because blue_ice and packed_ice put their word before
     * "ice".
     */
    public static final class_1792 ICE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("ice_redstone_torch", new class_1827(ModBlocks.ICE_REDSTONE_TORCH, ModBlocks.ICE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ICE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("ice_soul_torch", new class_1827(ModBlocks.ICE_SOUL_TORCH, ModBlocks.ICE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ICE_TORCH_ITEM = registerVerticallyAttachableBlockItem("ice_torch", new class_1827(ModBlocks.ICE_TORCH, ModBlocks.ICE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Iron bars group, items 328 to 330. The material name ends in a plural and is kept as it is,
     * for example iron_bars_soul_torch.
     */
    public static final class_1792 IRON_BARS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_bars_redstone_torch", new class_1827(ModBlocks.IRON_BARS_REDSTONE_TORCH, ModBlocks.IRON_BARS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 IRON_BARS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_bars_soul_torch", new class_1827(ModBlocks.IRON_BARS_SOUL_TORCH, ModBlocks.IRON_BARS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 IRON_BARS_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_bars_torch", new class_1827(ModBlocks.IRON_BARS_TORCH, ModBlocks.IRON_BARS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Iron block group, items 331 to 333. raw_iron_block is at items 523 to 525.
     */
    public static final class_1792 IRON_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_block_redstone_torch", new class_1827(ModBlocks.IRON_BLOCK_REDSTONE_TORCH, ModBlocks.IRON_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 IRON_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_block_soul_torch", new class_1827(ModBlocks.IRON_BLOCK_SOUL_TORCH, ModBlocks.IRON_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 IRON_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_block_torch", new class_1827(ModBlocks.IRON_BLOCK_TORCH, ModBlocks.IRON_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Iron ore group, items 334 to 336. deepslate_iron_ore is at items 229 to 231.
     */
    public static final class_1792 IRON_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_ore_redstone_torch", new class_1827(ModBlocks.IRON_ORE_REDSTONE_TORCH, ModBlocks.IRON_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 IRON_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_ore_soul_torch", new class_1827(ModBlocks.IRON_ORE_SOUL_TORCH, ModBlocks.IRON_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 IRON_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("iron_ore_torch", new class_1827(ModBlocks.IRON_ORE_TORCH, ModBlocks.IRON_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Jungle log group, items 337 to 339. stripped_jungle_log is at items 631 to 633.
     */
    public static final class_1792 JUNGLE_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("jungle_log_redstone_torch", new class_1827(ModBlocks.JUNGLE_LOG_REDSTONE_TORCH, ModBlocks.JUNGLE_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 JUNGLE_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("jungle_log_soul_torch", new class_1827(ModBlocks.JUNGLE_LOG_SOUL_TORCH, ModBlocks.JUNGLE_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 JUNGLE_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("jungle_log_torch", new class_1827(ModBlocks.JUNGLE_LOG_TORCH, ModBlocks.JUNGLE_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Jungle planks group, items 340 to 342.
     */
    public static final class_1792 JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("jungle_planks_redstone_torch", new class_1827(ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH, ModBlocks.JUNGLE_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 JUNGLE_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("jungle_planks_soul_torch", new class_1827(ModBlocks.JUNGLE_PLANKS_SOUL_TORCH, ModBlocks.JUNGLE_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 JUNGLE_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("jungle_planks_torch", new class_1827(ModBlocks.JUNGLE_PLANKS_TORCH, ModBlocks.JUNGLE_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Lapis block group, items 343 to 345. Its identifiers are
     * morebeautifultorches:lapis_block_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 LAPIS_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("lapis_block_redstone_torch", new class_1827(ModBlocks.LAPIS_BLOCK_REDSTONE_TORCH, ModBlocks.LAPIS_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LAPIS_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("lapis_block_soul_torch", new class_1827(ModBlocks.LAPIS_BLOCK_SOUL_TORCH, ModBlocks.LAPIS_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LAPIS_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("lapis_block_torch", new class_1827(ModBlocks.LAPIS_BLOCK_TORCH, ModBlocks.LAPIS_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Lapis ore group, items 346 to 348.
     */
    public static final class_1792 LAPIS_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("lapis_ore_redstone_torch", new class_1827(ModBlocks.LAPIS_ORE_REDSTONE_TORCH, ModBlocks.LAPIS_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LAPIS_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("lapis_ore_soul_torch", new class_1827(ModBlocks.LAPIS_ORE_SOUL_TORCH, ModBlocks.LAPIS_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LAPIS_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("lapis_ore_torch", new class_1827(ModBlocks.LAPIS_ORE_TORCH, ModBlocks.LAPIS_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Light blue terracotta group, items 349 to 351. The colour has two words, light_blue, and
     * both stay in the path ahead of terracotta.
     */
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_blue_terracotta_redstone_torch", new class_1827(ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_blue_terracotta_soul_torch", new class_1827(ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH, ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_BLUE_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_blue_terracotta_torch", new class_1827(ModBlocks.LIGHT_BLUE_TERRACOTTA_TORCH, ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Light blue wool group, items 352 to 354. blue_wool, at 49 to 51, stays separate through the
     * light_ prefix.
     */
    public static final class_1792 LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_blue_wool_redstone_torch", new class_1827(ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_TORCH, ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_blue_wool_soul_torch", new class_1827(ModBlocks.LIGHT_BLUE_WOOL_SOUL_TORCH, ModBlocks.LIGHT_BLUE_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_BLUE_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_blue_wool_torch", new class_1827(ModBlocks.LIGHT_BLUE_WOOL_TORCH, ModBlocks.LIGHT_BLUE_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Light gray terracotta group, items 355 to 357.
     */
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_gray_terracotta_redstone_torch", new class_1827(ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH, ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_gray_terracotta_soul_torch", new class_1827(ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH, ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_GRAY_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_gray_terracotta_torch", new class_1827(ModBlocks.LIGHT_GRAY_TERRACOTTA_TORCH, ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Light gray wool group, items 358 to 360. Item 360 is light_gray_wool_torch.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_gray_wool_redstone_torch", new class_1827(ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_TORCH, ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_gray_wool_soul_torch", new class_1827(ModBlocks.LIGHT_GRAY_WOOL_SOUL_TORCH, ModBlocks.LIGHT_GRAY_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIGHT_GRAY_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("light_gray_wool_torch", new class_1827(ModBlocks.LIGHT_GRAY_WOOL_TORCH, ModBlocks.LIGHT_GRAY_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Lime terracotta group, items 361 to 363.
     */
    public static final class_1792 LIME_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("lime_terracotta_redstone_torch", new class_1827(ModBlocks.LIME_TERRACOTTA_REDSTONE_TORCH, ModBlocks.LIME_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIME_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("lime_terracotta_soul_torch", new class_1827(ModBlocks.LIME_TERRACOTTA_SOUL_TORCH, ModBlocks.LIME_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIME_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("lime_terracotta_torch", new class_1827(ModBlocks.LIME_TERRACOTTA_TORCH, ModBlocks.LIME_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Lime wool group, items 364 to 366. The wall block for the redstone item is
     * LIME_WOOL_REDSTONE_WALL_TORCH.
     */
    public static final class_1792 LIME_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("lime_wool_redstone_torch", new class_1827(ModBlocks.LIME_WOOL_REDSTONE_TORCH, ModBlocks.LIME_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIME_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("lime_wool_soul_torch", new class_1827(ModBlocks.LIME_WOOL_SOUL_TORCH, ModBlocks.LIME_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LIME_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("lime_wool_torch", new class_1827(ModBlocks.LIME_WOOL_TORCH, ModBlocks.LIME_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Lodestone group, items 367 to 369. Its identifiers are
     * morebeautifultorches:lodestone_redstone_torch, lodestone_soul_torch and lodestone_torch.
     */
    public static final class_1792 LODESTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("lodestone_redstone_torch", new class_1827(ModBlocks.LODESTONE_REDSTONE_TORCH, ModBlocks.LODESTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LODESTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("lodestone_soul_torch", new class_1827(ModBlocks.LODESTONE_SOUL_TORCH, ModBlocks.LODESTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 LODESTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("lodestone_torch", new class_1827(ModBlocks.LODESTONE_TORCH, ModBlocks.LODESTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Magenta terracotta group, items 370 to 372.
     */
    public static final class_1792 MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("magenta_terracotta_redstone_torch", new class_1827(ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_TORCH, ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("magenta_terracotta_soul_torch", new class_1827(ModBlocks.MAGENTA_TERRACOTTA_SOUL_TORCH, ModBlocks.MAGENTA_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MAGENTA_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("magenta_terracotta_torch", new class_1827(ModBlocks.MAGENTA_TERRACOTTA_TORCH, ModBlocks.MAGENTA_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Magenta wool group, items 373 to 375.
     */
    public static final class_1792 MAGENTA_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("magenta_wool_redstone_torch", new class_1827(ModBlocks.MAGENTA_WOOL_REDSTONE_TORCH, ModBlocks.MAGENTA_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MAGENTA_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("magenta_wool_soul_torch", new class_1827(ModBlocks.MAGENTA_WOOL_SOUL_TORCH, ModBlocks.MAGENTA_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MAGENTA_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("magenta_wool_torch", new class_1827(ModBlocks.MAGENTA_WOOL_TORCH, ModBlocks.MAGENTA_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Magma block group, items 376 to 378.
     */
    public static final class_1792 MAGMA_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("magma_block_redstone_torch", new class_1827(ModBlocks.MAGMA_BLOCK_REDSTONE_TORCH, ModBlocks.MAGMA_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MAGMA_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("magma_block_soul_torch", new class_1827(ModBlocks.MAGMA_BLOCK_SOUL_TORCH, ModBlocks.MAGMA_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MAGMA_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("magma_block_torch", new class_1827(ModBlocks.MAGMA_BLOCK_TORCH, ModBlocks.MAGMA_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mangrove log group, items 379 to 381. stripped_mangrove_log is at items 634 to 636, and
     * muddy_mangrove_roots at 400 to 402.
     */
    public static final class_1792 MANGROVE_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mangrove_log_redstone_torch", new class_1827(ModBlocks.MANGROVE_LOG_REDSTONE_TORCH, ModBlocks.MANGROVE_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MANGROVE_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mangrove_log_soul_torch", new class_1827(ModBlocks.MANGROVE_LOG_SOUL_TORCH, ModBlocks.MANGROVE_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MANGROVE_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("mangrove_log_torch", new class_1827(ModBlocks.MANGROVE_LOG_TORCH, ModBlocks.MANGROVE_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mangrove planks group, items 382 to 384.
     */
    public static final class_1792 MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mangrove_planks_redstone_torch", new class_1827(ModBlocks.MANGROVE_PLANKS_REDSTONE_TORCH, ModBlocks.MANGROVE_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MANGROVE_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mangrove_planks_soul_torch", new class_1827(ModBlocks.MANGROVE_PLANKS_SOUL_TORCH, ModBlocks.MANGROVE_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MANGROVE_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("mangrove_planks_torch", new class_1827(ModBlocks.MANGROVE_PLANKS_TORCH, ModBlocks.MANGROVE_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Melon group, items 385 to 387. Its plain path is melon_torch, built like the one-word
     * materials clay or dirt.
     */
    public static final class_1792 MELON_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("melon_redstone_torch", new class_1827(ModBlocks.MELON_REDSTONE_TORCH, ModBlocks.MELON_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MELON_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("melon_soul_torch", new class_1827(ModBlocks.MELON_SOUL_TORCH, ModBlocks.MELON_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MELON_TORCH_ITEM = registerVerticallyAttachableBlockItem("melon_torch", new class_1827(ModBlocks.MELON_TORCH, ModBlocks.MELON_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mossy cobblestone group, items 388 to 390. It registers before moss_block, because field
     * order, not string order, decides.
     */
    public static final class_1792 MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mossy_cobblestone_redstone_torch", new class_1827(ModBlocks.MOSSY_COBBLESTONE_REDSTONE_TORCH, ModBlocks.MOSSY_COBBLESTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mossy_cobblestone_soul_torch", new class_1827(ModBlocks.MOSSY_COBBLESTONE_SOUL_TORCH, ModBlocks.MOSSY_COBBLESTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MOSSY_COBBLESTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mossy_cobblestone_torch", new class_1827(ModBlocks.MOSSY_COBBLESTONE_TORCH, ModBlocks.MOSSY_COBBLESTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mossy stone bricks group, items 391 to 393. stone_bricks, cracked_stone_bricks and
     * chiseled_stone_bricks are the other stone brick materials.
     */
    public static final class_1792 MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mossy_stone_bricks_redstone_torch", new class_1827(ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_TORCH, ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mossy_stone_bricks_soul_torch", new class_1827(ModBlocks.MOSSY_STONE_BRICKS_SOUL_TORCH, ModBlocks.MOSSY_STONE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MOSSY_STONE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("mossy_stone_bricks_torch", new class_1827(ModBlocks.MOSSY_STONE_BRICKS_TORCH, ModBlocks.MOSSY_STONE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Moss block group, items 394 to 396. The path moss_block_torch is distinct from
     * mossy_cobblestone_torch, because "moss_" and "mossy_" differ.
     */
    public static final class_1792 MOSS_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("moss_block_redstone_torch", new class_1827(ModBlocks.MOSS_BLOCK_REDSTONE_TORCH, ModBlocks.MOSS_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MOSS_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("moss_block_soul_torch", new class_1827(ModBlocks.MOSS_BLOCK_SOUL_TORCH, ModBlocks.MOSS_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MOSS_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("moss_block_torch", new class_1827(ModBlocks.MOSS_BLOCK_TORCH, ModBlocks.MOSS_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mud group, items 397 to 399. Its paths mud_redstone_torch, mud_soul_torch and mud_torch are
     * each distinct from packed_mud and mud_bricks, whose extra words come before or after "mud".
     */
    public static final class_1792 MUD_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mud_redstone_torch", new class_1827(ModBlocks.MUD_REDSTONE_TORCH, ModBlocks.MUD_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUD_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mud_soul_torch", new class_1827(ModBlocks.MUD_SOUL_TORCH, ModBlocks.MUD_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUD_TORCH_ITEM = registerVerticallyAttachableBlockItem("mud_torch", new class_1827(ModBlocks.MUD_TORCH, ModBlocks.MUD_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Muddy mangrove roots group, items 400 to 402. Item 400 is
     * muddy_mangrove_roots_redstone_torch.
     */
    public static final class_1792 MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("muddy_mangrove_roots_redstone_torch", new class_1827(ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH, ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("muddy_mangrove_roots_soul_torch", new class_1827(ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_TORCH, ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUDDY_MANGROVE_ROOTS_TORCH_ITEM = registerVerticallyAttachableBlockItem("muddy_mangrove_roots_torch", new class_1827(ModBlocks.MUDDY_MANGROVE_ROOTS_TORCH, ModBlocks.MUDDY_MANGROVE_ROOTS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mud bricks group, items 403 to 405. Registered after muddy_mangrove_roots by field order.
     */
    public static final class_1792 MUD_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mud_bricks_redstone_torch", new class_1827(ModBlocks.MUD_BRICKS_REDSTONE_TORCH, ModBlocks.MUD_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUD_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mud_bricks_soul_torch", new class_1827(ModBlocks.MUD_BRICKS_SOUL_TORCH, ModBlocks.MUD_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUD_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("mud_bricks_torch", new class_1827(ModBlocks.MUD_BRICKS_TORCH, ModBlocks.MUD_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mushroom stem group, items 406 to 408. Its paths begin with mushroom_stem_, apart from the
     * brown and red mushroom groups.
     */
    public static final class_1792 MUSHROOM_STEM_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mushroom_stem_redstone_torch", new class_1827(ModBlocks.MUSHROOM_STEM_REDSTONE_TORCH, ModBlocks.MUSHROOM_STEM_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUSHROOM_STEM_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mushroom_stem_soul_torch", new class_1827(ModBlocks.MUSHROOM_STEM_SOUL_TORCH, ModBlocks.MUSHROOM_STEM_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MUSHROOM_STEM_TORCH_ITEM = registerVerticallyAttachableBlockItem("mushroom_stem_torch", new class_1827(ModBlocks.MUSHROOM_STEM_TORCH, ModBlocks.MUSHROOM_STEM_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Mycelium group, items 409 to 411.
     */
    public static final class_1792 MYCELIUM_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("mycelium_redstone_torch", new class_1827(ModBlocks.MYCELIUM_REDSTONE_TORCH, ModBlocks.MYCELIUM_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MYCELIUM_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("mycelium_soul_torch", new class_1827(ModBlocks.MYCELIUM_SOUL_TORCH, ModBlocks.MYCELIUM_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 MYCELIUM_TORCH_ITEM = registerVerticallyAttachableBlockItem("mycelium_torch", new class_1827(ModBlocks.MYCELIUM_TORCH, ModBlocks.MYCELIUM_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Netherite block group, items 412 to 414. It registers before netherrack and the nether_
     * groups by field order.
     */
    public static final class_1792 NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("netherite_block_redstone_torch", new class_1827(ModBlocks.NETHERITE_BLOCK_REDSTONE_TORCH, ModBlocks.NETHERITE_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHERITE_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("netherite_block_soul_torch", new class_1827(ModBlocks.NETHERITE_BLOCK_SOUL_TORCH, ModBlocks.NETHERITE_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHERITE_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("netherite_block_torch", new class_1827(ModBlocks.NETHERITE_BLOCK_TORCH, ModBlocks.NETHERITE_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Netherrack group, items 415 to 417. Its identifiers are
     * morebeautifultorches:netherrack_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 NETHERRACK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("netherrack_redstone_torch", new class_1827(ModBlocks.NETHERRACK_REDSTONE_TORCH, ModBlocks.NETHERRACK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHERRACK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("netherrack_soul_torch", new class_1827(ModBlocks.NETHERRACK_SOUL_TORCH, ModBlocks.NETHERRACK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHERRACK_TORCH_ITEM = registerVerticallyAttachableBlockItem("netherrack_torch", new class_1827(ModBlocks.NETHERRACK_TORCH, ModBlocks.NETHERRACK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Nether bricks group, items 418 to 420. red_nether_bricks, cracked_nether_bricks and
     * chiseled_nether_bricks each have their own prefix.
     */
    public static final class_1792 NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_bricks_redstone_torch", new class_1827(ModBlocks.NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.NETHER_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_bricks_soul_torch", new class_1827(ModBlocks.NETHER_BRICKS_SOUL_TORCH, ModBlocks.NETHER_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_bricks_torch", new class_1827(ModBlocks.NETHER_BRICKS_TORCH, ModBlocks.NETHER_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Nether gold ore group, items 421 to 423.
     */
    public static final class_1792 NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_gold_ore_redstone_torch", new class_1827(ModBlocks.NETHER_GOLD_ORE_REDSTONE_TORCH, ModBlocks.NETHER_GOLD_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_GOLD_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_gold_ore_soul_torch", new class_1827(ModBlocks.NETHER_GOLD_ORE_SOUL_TORCH, ModBlocks.NETHER_GOLD_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_GOLD_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_gold_ore_torch", new class_1827(ModBlocks.NETHER_GOLD_ORE_TORCH, ModBlocks.NETHER_GOLD_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Nether quartz ore group, items 424 to 426. The quartz block groups are separate, starting at
     * item 508.
     */
    public static final class_1792 NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_quartz_ore_redstone_torch", new class_1827(ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_TORCH, ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_quartz_ore_soul_torch", new class_1827(ModBlocks.NETHER_QUARTZ_ORE_SOUL_TORCH, ModBlocks.NETHER_QUARTZ_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_QUARTZ_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_quartz_ore_torch", new class_1827(ModBlocks.NETHER_QUARTZ_ORE_TORCH, ModBlocks.NETHER_QUARTZ_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Nether wart block group, items 427 to 429. warped_wart_block, at 679 to 681, is a separate
     * material.
     */
    public static final class_1792 NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_wart_block_redstone_torch", new class_1827(ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH, ModBlocks.NETHER_WART_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_WART_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_wart_block_soul_torch", new class_1827(ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH, ModBlocks.NETHER_WART_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 NETHER_WART_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("nether_wart_block_torch", new class_1827(ModBlocks.NETHER_WART_BLOCK_TORCH, ModBlocks.NETHER_WART_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Oak log group, items 430 to 432. dark_oak_log and stripped_oak_log have their own prefixes,
     * so oak_log_torch does not collide with them.
     */
    public static final class_1792 OAK_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("oak_log_redstone_torch", new class_1827(ModBlocks.OAK_LOG_REDSTONE_TORCH, ModBlocks.OAK_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OAK_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("oak_log_soul_torch", new class_1827(ModBlocks.OAK_LOG_SOUL_TORCH, ModBlocks.OAK_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OAK_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("oak_log_torch", new class_1827(ModBlocks.OAK_LOG_TORCH, ModBlocks.OAK_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Oak planks group, items 433 to 435. dark_oak_planks, at 187 to 189, is a separate material.
     */
    public static final class_1792 OAK_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("oak_planks_redstone_torch", new class_1827(ModBlocks.OAK_PLANKS_REDSTONE_TORCH, ModBlocks.OAK_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OAK_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("oak_planks_soul_torch", new class_1827(ModBlocks.OAK_PLANKS_SOUL_TORCH, ModBlocks.OAK_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OAK_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("oak_planks_torch", new class_1827(ModBlocks.OAK_PLANKS_TORCH, ModBlocks.OAK_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Obsidian group, items 436 to 438. crying_obsidian was registered much earlier, at 166 to
     * 168.
     */
    public static final class_1792 OBSIDIAN_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("obsidian_redstone_torch", new class_1827(ModBlocks.OBSIDIAN_REDSTONE_TORCH, ModBlocks.OBSIDIAN_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OBSIDIAN_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("obsidian_soul_torch", new class_1827(ModBlocks.OBSIDIAN_SOUL_TORCH, ModBlocks.OBSIDIAN_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OBSIDIAN_TORCH_ITEM = registerVerticallyAttachableBlockItem("obsidian_torch", new class_1827(ModBlocks.OBSIDIAN_TORCH, ModBlocks.OBSIDIAN_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Ochre froglight group, items 439 to 441, the first of three froglight groups; pearlescent
     * and verdant follow at 460 and 661.
     */
    public static final class_1792 OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("ochre_froglight_redstone_torch", new class_1827(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH, ModBlocks.OCHRE_FROGLIGHT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OCHRE_FROGLIGHT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("ochre_froglight_soul_torch", new class_1827(ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH, ModBlocks.OCHRE_FROGLIGHT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OCHRE_FROGLIGHT_TORCH_ITEM = registerVerticallyAttachableBlockItem("ochre_froglight_torch", new class_1827(ModBlocks.OCHRE_FROGLIGHT_TORCH, ModBlocks.OCHRE_FROGLIGHT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Orange terracotta group, items 442 to 444.
     */
    public static final class_1792 ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("orange_terracotta_redstone_torch", new class_1827(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.ORANGE_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ORANGE_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("orange_terracotta_soul_torch", new class_1827(ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH, ModBlocks.ORANGE_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ORANGE_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("orange_terracotta_torch", new class_1827(ModBlocks.ORANGE_TERRACOTTA_TORCH, ModBlocks.ORANGE_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Orange wool group, items 445 to 447.
     */
    public static final class_1792 ORANGE_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("orange_wool_redstone_torch", new class_1827(ModBlocks.ORANGE_WOOL_REDSTONE_TORCH, ModBlocks.ORANGE_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ORANGE_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("orange_wool_soul_torch", new class_1827(ModBlocks.ORANGE_WOOL_SOUL_TORCH, ModBlocks.ORANGE_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ORANGE_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("orange_wool_torch", new class_1827(ModBlocks.ORANGE_WOOL_TORCH, ModBlocks.ORANGE_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Oxidized copper group, items 448 to 450. Item 450 is oxidized_copper_torch.
     */
    public static final class_1792 OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("oxidized_copper_redstone_torch", new class_1827(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH, ModBlocks.OXIDIZED_COPPER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OXIDIZED_COPPER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("oxidized_copper_soul_torch", new class_1827(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH, ModBlocks.OXIDIZED_COPPER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OXIDIZED_COPPER_TORCH_ITEM = registerVerticallyAttachableBlockItem("oxidized_copper_torch", new class_1827(ModBlocks.OXIDIZED_COPPER_TORCH, ModBlocks.OXIDIZED_COPPER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Oxidized cut copper group, items 451 to 453. The identifiers are
     * morebeautifultorches:oxidized_cut_copper_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("oxidized_cut_copper_redstone_torch", new class_1827(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH, ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("oxidized_cut_copper_soul_torch", new class_1827(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH, ModBlocks.OXIDIZED_CUT_COPPER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 OXIDIZED_CUT_COPPER_TORCH_ITEM = registerVerticallyAttachableBlockItem("oxidized_cut_copper_torch", new class_1827(ModBlocks.OXIDIZED_CUT_COPPER_TORCH, ModBlocks.OXIDIZED_CUT_COPPER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Packed ice group, items 454 to 456.
     */
    public static final class_1792 PACKED_ICE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("packed_ice_redstone_torch", new class_1827(ModBlocks.PACKED_ICE_REDSTONE_TORCH, ModBlocks.PACKED_ICE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PACKED_ICE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("packed_ice_soul_torch", new class_1827(ModBlocks.PACKED_ICE_SOUL_TORCH, ModBlocks.PACKED_ICE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PACKED_ICE_TORCH_ITEM = registerVerticallyAttachableBlockItem("packed_ice_torch", new class_1827(ModBlocks.PACKED_ICE_TORCH, ModBlocks.PACKED_ICE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Packed mud group, items 457 to 459.
     */
    public static final class_1792 PACKED_MUD_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("packed_mud_redstone_torch", new class_1827(ModBlocks.PACKED_MUD_REDSTONE_TORCH, ModBlocks.PACKED_MUD_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PACKED_MUD_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("packed_mud_soul_torch", new class_1827(ModBlocks.PACKED_MUD_SOUL_TORCH, ModBlocks.PACKED_MUD_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PACKED_MUD_TORCH_ITEM = registerVerticallyAttachableBlockItem("packed_mud_torch", new class_1827(ModBlocks.PACKED_MUD_TORCH, ModBlocks.PACKED_MUD_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Pearlescent froglight group, items 460 to 462.
     */
    public static final class_1792 PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("pearlescent_froglight_redstone_torch", new class_1827(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH, ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("pearlescent_froglight_soul_torch", new class_1827(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH, ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PEARLESCENT_FROGLIGHT_TORCH_ITEM = registerVerticallyAttachableBlockItem("pearlescent_froglight_torch", new class_1827(ModBlocks.PEARLESCENT_FROGLIGHT_TORCH, ModBlocks.PEARLESCENT_FROGLIGHT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Pink terracotta group, items 463 to 465.
     */
    public static final class_1792 PINK_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("pink_terracotta_redstone_torch", new class_1827(ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH, ModBlocks.PINK_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PINK_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("pink_terracotta_soul_torch", new class_1827(ModBlocks.PINK_TERRACOTTA_SOUL_TORCH, ModBlocks.PINK_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PINK_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("pink_terracotta_torch", new class_1827(ModBlocks.PINK_TERRACOTTA_TORCH, ModBlocks.PINK_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Pink wool group, items 466 to 468.
     */
    public static final class_1792 PINK_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("pink_wool_redstone_torch", new class_1827(ModBlocks.PINK_WOOL_REDSTONE_TORCH, ModBlocks.PINK_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PINK_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("pink_wool_soul_torch", new class_1827(ModBlocks.PINK_WOOL_SOUL_TORCH, ModBlocks.PINK_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PINK_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("pink_wool_torch", new class_1827(ModBlocks.PINK_WOOL_TORCH, ModBlocks.PINK_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Polished andesite group, items 469 to 471, the first of seven polished groups: andesite,
     * basalt, blackstone, blackstone bricks, deepslate, diorite and granite.
     */
    public static final class_1792 POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_andesite_redstone_torch", new class_1827(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH, ModBlocks.POLISHED_ANDESITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_ANDESITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_andesite_soul_torch", new class_1827(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH, ModBlocks.POLISHED_ANDESITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_ANDESITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_andesite_torch", new class_1827(ModBlocks.POLISHED_ANDESITE_TORCH, ModBlocks.POLISHED_ANDESITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Polished basalt group, items 472 to 474. smooth_basalt, at 580 to 582, and basalt, at 19 to
     * 21, are separate materials.
     */
    public static final class_1792 POLISHED_BASALT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_basalt_redstone_torch", new class_1827(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH, ModBlocks.POLISHED_BASALT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_BASALT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_basalt_soul_torch", new class_1827(ModBlocks.POLISHED_BASALT_SOUL_TORCH, ModBlocks.POLISHED_BASALT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_BASALT_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_basalt_torch", new class_1827(ModBlocks.POLISHED_BASALT_TORCH, ModBlocks.POLISHED_BASALT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Polished blackstone group, items 475 to 477. Its paths are prefixes of the next group's
     * paths only up to "polished_blackstone_"; after that, "bricks" or a variant word tells them
     * apart.
     */
    public static final class_1792 POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_blackstone_redstone_torch", new class_1827(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_blackstone_soul_torch", new class_1827(ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH, ModBlocks.POLISHED_BLACKSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_BLACKSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_blackstone_torch", new class_1827(ModBlocks.POLISHED_BLACKSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Polished blackstone bricks group, items 478 to 480. cracked_polished_blackstone_bricks, at
     * 145 to 147, is the longer, separate material.
     */
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_blackstone_bricks_redstone_torch", new class_1827(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_blackstone_bricks_soul_torch", new class_1827(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_blackstone_bricks_torch", new class_1827(ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH, ModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Polished deepslate group, items 481 to 483.
     */
    public static final class_1792 POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_deepslate_redstone_torch", new class_1827(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.POLISHED_DEEPSLATE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_deepslate_soul_torch", new class_1827(ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH, ModBlocks.POLISHED_DEEPSLATE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_DEEPSLATE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_deepslate_torch", new class_1827(ModBlocks.POLISHED_DEEPSLATE_TORCH, ModBlocks.POLISHED_DEEPSLATE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Polished diorite group, items 484 to 486.
     */
    public static final class_1792 POLISHED_DIORITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_diorite_redstone_torch", new class_1827(ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH, ModBlocks.POLISHED_DIORITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_DIORITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_diorite_soul_torch", new class_1827(ModBlocks.POLISHED_DIORITE_SOUL_TORCH, ModBlocks.POLISHED_DIORITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_DIORITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_diorite_torch", new class_1827(ModBlocks.POLISHED_DIORITE_TORCH, ModBlocks.POLISHED_DIORITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Polished granite group, items 487 to 489, last of the polished run.
     */
    public static final class_1792 POLISHED_GRANITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_granite_redstone_torch", new class_1827(ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH, ModBlocks.POLISHED_GRANITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_GRANITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_granite_soul_torch", new class_1827(ModBlocks.POLISHED_GRANITE_SOUL_TORCH, ModBlocks.POLISHED_GRANITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 POLISHED_GRANITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("polished_granite_torch", new class_1827(ModBlocks.POLISHED_GRANITE_TORCH, ModBlocks.POLISHED_GRANITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Prismarine bricks group, items 490 to 492. dark_prismarine, at 190 to 192, is the only other
     * prismarine material here.
     */
    public static final class_1792 PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("prismarine_bricks_redstone_torch", new class_1827(ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH, ModBlocks.PRISMARINE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PRISMARINE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("prismarine_bricks_soul_torch", new class_1827(ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH, ModBlocks.PRISMARINE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PRISMARINE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("prismarine_bricks_torch", new class_1827(ModBlocks.PRISMARINE_BRICKS_TORCH, ModBlocks.PRISMARINE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Pumpkin group, items 493 to 495.
     */
    public static final class_1792 PUMPKIN_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("pumpkin_redstone_torch", new class_1827(ModBlocks.PUMPKIN_REDSTONE_TORCH, ModBlocks.PUMPKIN_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PUMPKIN_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("pumpkin_soul_torch", new class_1827(ModBlocks.PUMPKIN_SOUL_TORCH, ModBlocks.PUMPKIN_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PUMPKIN_TORCH_ITEM = registerVerticallyAttachableBlockItem("pumpkin_torch", new class_1827(ModBlocks.PUMPKIN_TORCH, ModBlocks.PUMPKIN_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Purple terracotta group, items 496 to 498.
     */
    public static final class_1792 PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("purple_terracotta_redstone_torch", new class_1827(ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.PURPLE_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPLE_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("purple_terracotta_soul_torch", new class_1827(ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH, ModBlocks.PURPLE_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPLE_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("purple_terracotta_torch", new class_1827(ModBlocks.PURPLE_TERRACOTTA_TORCH, ModBlocks.PURPLE_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Purple wool group, items 499 to 501. Item 500, purple_wool_soul_torch, is the five-hundredth
     * registration.
     */
    public static final class_1792 PURPLE_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("purple_wool_redstone_torch", new class_1827(ModBlocks.PURPLE_WOOL_REDSTONE_TORCH, ModBlocks.PURPLE_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPLE_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("purple_wool_soul_torch", new class_1827(ModBlocks.PURPLE_WOOL_SOUL_TORCH, ModBlocks.PURPLE_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPLE_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("purple_wool_torch", new class_1827(ModBlocks.PURPLE_WOOL_TORCH, ModBlocks.PURPLE_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Purpur block group, items 502 to 504. purpur_pillar follows at 505 to 507.
     */
    public static final class_1792 PURPUR_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("purpur_block_redstone_torch", new class_1827(ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH, ModBlocks.PURPUR_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPUR_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("purpur_block_soul_torch", new class_1827(ModBlocks.PURPUR_BLOCK_SOUL_TORCH, ModBlocks.PURPUR_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPUR_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("purpur_block_torch", new class_1827(ModBlocks.PURPUR_BLOCK_TORCH, ModBlocks.PURPUR_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Purpur pillar group, items 505 to 507.
     */
    public static final class_1792 PURPUR_PILLAR_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("purpur_pillar_redstone_torch", new class_1827(ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH, ModBlocks.PURPUR_PILLAR_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPUR_PILLAR_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("purpur_pillar_soul_torch", new class_1827(ModBlocks.PURPUR_PILLAR_SOUL_TORCH, ModBlocks.PURPUR_PILLAR_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 PURPUR_PILLAR_TORCH_ITEM = registerVerticallyAttachableBlockItem("purpur_pillar_torch", new class_1827(ModBlocks.PURPUR_PILLAR_TORCH, ModBlocks.PURPUR_PILLAR_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Quartz block group, items 508 to 510. chiseled_quartz_block, smooth_quartz and
     * nether_quartz_ore each have their own prefixes.
     */
    public static final class_1792 QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_block_redstone_torch", new class_1827(ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH, ModBlocks.QUARTZ_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 QUARTZ_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_block_soul_torch", new class_1827(ModBlocks.QUARTZ_BLOCK_SOUL_TORCH, ModBlocks.QUARTZ_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 QUARTZ_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_block_torch", new class_1827(ModBlocks.QUARTZ_BLOCK_TORCH, ModBlocks.QUARTZ_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Quartz bricks group, items 511 to 513.
     */
    public static final class_1792 QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_bricks_redstone_torch", new class_1827(ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH, ModBlocks.QUARTZ_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 QUARTZ_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_bricks_soul_torch", new class_1827(ModBlocks.QUARTZ_BRICKS_SOUL_TORCH, ModBlocks.QUARTZ_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 QUARTZ_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_bricks_torch", new class_1827(ModBlocks.QUARTZ_BRICKS_TORCH, ModBlocks.QUARTZ_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Quartz pillar group, items 514 to 516.
     */
    public static final class_1792 QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_pillar_redstone_torch", new class_1827(ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH, ModBlocks.QUARTZ_PILLAR_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 QUARTZ_PILLAR_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_pillar_soul_torch", new class_1827(ModBlocks.QUARTZ_PILLAR_SOUL_TORCH, ModBlocks.QUARTZ_PILLAR_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 QUARTZ_PILLAR_TORCH_ITEM = registerVerticallyAttachableBlockItem("quartz_pillar_torch", new class_1827(ModBlocks.QUARTZ_PILLAR_TORCH, ModBlocks.QUARTZ_PILLAR_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Raw copper block group, items 517 to 519, the first of three raw groups for copper, gold and
     * iron.
     */
    public static final class_1792 RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_copper_block_redstone_torch", new class_1827(ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH, ModBlocks.RAW_COPPER_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RAW_COPPER_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_copper_block_soul_torch", new class_1827(ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH, ModBlocks.RAW_COPPER_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RAW_COPPER_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_copper_block_torch", new class_1827(ModBlocks.RAW_COPPER_BLOCK_TORCH, ModBlocks.RAW_COPPER_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Raw gold block group, items 520 to 522.
     */
    public static final class_1792 RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_gold_block_redstone_torch", new class_1827(ModBlocks.RAW_GOLD_BLOCK_REDSTONE_TORCH, ModBlocks.RAW_GOLD_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RAW_GOLD_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_gold_block_soul_torch", new class_1827(ModBlocks.RAW_GOLD_BLOCK_SOUL_TORCH, ModBlocks.RAW_GOLD_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RAW_GOLD_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_gold_block_torch", new class_1827(ModBlocks.RAW_GOLD_BLOCK_TORCH, ModBlocks.RAW_GOLD_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Raw iron block group, items 523 to 525.
     */
    public static final class_1792 RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_iron_block_redstone_torch", new class_1827(ModBlocks.RAW_IRON_BLOCK_REDSTONE_TORCH, ModBlocks.RAW_IRON_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RAW_IRON_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_iron_block_soul_torch", new class_1827(ModBlocks.RAW_IRON_BLOCK_SOUL_TORCH, ModBlocks.RAW_IRON_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RAW_IRON_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("raw_iron_block_torch", new class_1827(ModBlocks.RAW_IRON_BLOCK_TORCH, ModBlocks.RAW_IRON_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Redstone block group, items 526 to 528. The first line's path,
     * redstone_block_redstone_torch, begins with the material redstone_block and ends with the
     * variant redstone_torch; the material comes first in each of the three paths.
     */
    public static final class_1792 REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("redstone_block_redstone_torch", new class_1827(ModBlocks.REDSTONE_BLOCK_REDSTONE_TORCH, ModBlocks.REDSTONE_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * For redstone_block the soul variant is redstone_block_soul_torch. The leading "redstone"
     * belongs to the material, so this is a soul item, paired with the REDSTONE_BLOCK_SOUL blocks.
     */
    public static final class_1792 REDSTONE_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("redstone_block_soul_torch", new class_1827(ModBlocks.REDSTONE_BLOCK_SOUL_TORCH, ModBlocks.REDSTONE_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The plain variant redstone_block_torch has no variant word, so the "redstone" in it comes
     * only from the material.
     */
    public static final class_1792 REDSTONE_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("redstone_block_torch", new class_1827(ModBlocks.REDSTONE_BLOCK_TORCH, ModBlocks.REDSTONE_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Redstone ore group, items 529 to 531. Like redstone_block above, its first path
     * redstone_ore_redstone_torch repeats "redstone": material first, variant last.
     */
    public static final class_1792 REDSTONE_ORE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("redstone_ore_redstone_torch", new class_1827(ModBlocks.REDSTONE_ORE_REDSTONE_TORCH, ModBlocks.REDSTONE_ORE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 REDSTONE_ORE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("redstone_ore_soul_torch", new class_1827(ModBlocks.REDSTONE_ORE_SOUL_TORCH, ModBlocks.REDSTONE_ORE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 REDSTONE_ORE_TORCH_ITEM = registerVerticallyAttachableBlockItem("redstone_ore_torch", new class_1827(ModBlocks.REDSTONE_ORE_TORCH, ModBlocks.REDSTONE_ORE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Red mushroom group, items 532 to 534. red_mushroom_block follows at 535 to 537, as the brown
     * pair does earlier.
     */
    public static final class_1792 RED_MUSHROOM_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_mushroom_redstone_torch", new class_1827(ModBlocks.RED_MUSHROOM_REDSTONE_TORCH, ModBlocks.RED_MUSHROOM_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_MUSHROOM_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_mushroom_soul_torch", new class_1827(ModBlocks.RED_MUSHROOM_SOUL_TORCH, ModBlocks.RED_MUSHROOM_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_MUSHROOM_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_mushroom_torch", new class_1827(ModBlocks.RED_MUSHROOM_TORCH, ModBlocks.RED_MUSHROOM_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Red mushroom block group, items 535 to 537.
     */
    public static final class_1792 RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_mushroom_block_redstone_torch", new class_1827(ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_TORCH, ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_mushroom_block_soul_torch", new class_1827(ModBlocks.RED_MUSHROOM_BLOCK_SOUL_TORCH, ModBlocks.RED_MUSHROOM_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_MUSHROOM_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_mushroom_block_torch", new class_1827(ModBlocks.RED_MUSHROOM_BLOCK_TORCH, ModBlocks.RED_MUSHROOM_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Red nether bricks group, items 538 to 540.
     */
    public static final class_1792 RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_nether_bricks_redstone_torch", new class_1827(ModBlocks.RED_NETHER_BRICKS_REDSTONE_TORCH, ModBlocks.RED_NETHER_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_NETHER_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_nether_bricks_soul_torch", new class_1827(ModBlocks.RED_NETHER_BRICKS_SOUL_TORCH, ModBlocks.RED_NETHER_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_NETHER_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_nether_bricks_torch", new class_1827(ModBlocks.RED_NETHER_BRICKS_TORCH, ModBlocks.RED_NETHER_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Red sand group, items 541 to 543. red_sandstone follows at 544 to 546, and the two differ in
     * "sand_" against "sandstone_".
     */
    public static final class_1792 RED_SAND_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_sand_redstone_torch", new class_1827(ModBlocks.RED_SAND_REDSTONE_TORCH, ModBlocks.RED_SAND_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_SAND_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_sand_soul_torch", new class_1827(ModBlocks.RED_SAND_SOUL_TORCH, ModBlocks.RED_SAND_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_SAND_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_sand_torch", new class_1827(ModBlocks.RED_SAND_TORCH, ModBlocks.RED_SAND_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Red sandstone group, items 544 to 546.
     */
    public static final class_1792 RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_sandstone_redstone_torch", new class_1827(ModBlocks.RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.RED_SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_sandstone_soul_torch", new class_1827(ModBlocks.RED_SANDSTONE_SOUL_TORCH, ModBlocks.RED_SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_sandstone_torch", new class_1827(ModBlocks.RED_SANDSTONE_TORCH, ModBlocks.RED_SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Red terracotta group, items 547 to 549.
     */
    public static final class_1792 RED_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_terracotta_redstone_torch", new class_1827(ModBlocks.RED_TERRACOTTA_REDSTONE_TORCH, ModBlocks.RED_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_terracotta_soul_torch", new class_1827(ModBlocks.RED_TERRACOTTA_SOUL_TORCH, ModBlocks.RED_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_terracotta_torch", new class_1827(ModBlocks.RED_TERRACOTTA_TORCH, ModBlocks.RED_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Red wool group, items 550 to 552.
     */
    public static final class_1792 RED_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_wool_redstone_torch", new class_1827(ModBlocks.RED_WOOL_REDSTONE_TORCH, ModBlocks.RED_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_wool_soul_torch", new class_1827(ModBlocks.RED_WOOL_SOUL_TORCH, ModBlocks.RED_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RED_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("red_wool_torch", new class_1827(ModBlocks.RED_WOOL_TORCH, ModBlocks.RED_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Reinforced deepslate group, items 553 to 555. Its identifiers are
     * morebeautifultorches:reinforced_deepslate_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("reinforced_deepslate_redstone_torch", new class_1827(ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_TORCH, ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("reinforced_deepslate_soul_torch", new class_1827(ModBlocks.REINFORCED_DEEPSLATE_SOUL_TORCH, ModBlocks.REINFORCED_DEEPSLATE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 REINFORCED_DEEPSLATE_TORCH_ITEM = registerVerticallyAttachableBlockItem("reinforced_deepslate_torch", new class_1827(ModBlocks.REINFORCED_DEEPSLATE_TORCH, ModBlocks.REINFORCED_DEEPSLATE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Respawn anchor group, items 556 to 558.
     */
    public static final class_1792 RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("respawn_anchor_redstone_torch", new class_1827(ModBlocks.RESPAWN_ANCHOR_REDSTONE_TORCH, ModBlocks.RESPAWN_ANCHOR_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RESPAWN_ANCHOR_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("respawn_anchor_soul_torch", new class_1827(ModBlocks.RESPAWN_ANCHOR_SOUL_TORCH, ModBlocks.RESPAWN_ANCHOR_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 RESPAWN_ANCHOR_TORCH_ITEM = registerVerticallyAttachableBlockItem("respawn_anchor_torch", new class_1827(ModBlocks.RESPAWN_ANCHOR_TORCH, ModBlocks.RESPAWN_ANCHOR_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Rooted dirt group, items 559 to 561.
     */
    public static final class_1792 ROOTED_DIRT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("rooted_dirt_redstone_torch", new class_1827(ModBlocks.ROOTED_DIRT_REDSTONE_TORCH, ModBlocks.ROOTED_DIRT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ROOTED_DIRT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("rooted_dirt_soul_torch", new class_1827(ModBlocks.ROOTED_DIRT_SOUL_TORCH, ModBlocks.ROOTED_DIRT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ROOTED_DIRT_TORCH_ITEM = registerVerticallyAttachableBlockItem("rooted_dirt_torch", new class_1827(ModBlocks.ROOTED_DIRT_TORCH, ModBlocks.ROOTED_DIRT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Sand group, items 562 to 564. Its paths sand_redstone_torch, sand_soul_torch and sand_torch
     * differ from sandstone and soul_sand by the text before "sand".
     */
    public static final class_1792 SAND_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("sand_redstone_torch", new class_1827(ModBlocks.SAND_REDSTONE_TORCH, ModBlocks.SAND_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SAND_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("sand_soul_torch", new class_1827(ModBlocks.SAND_SOUL_TORCH, ModBlocks.SAND_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SAND_TORCH_ITEM = registerVerticallyAttachableBlockItem("sand_torch", new class_1827(ModBlocks.SAND_TORCH, ModBlocks.SAND_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Sandstone group, items 565 to 567.
     */
    public static final class_1792 SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("sandstone_redstone_torch", new class_1827(ModBlocks.SANDSTONE_REDSTONE_TORCH, ModBlocks.SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("sandstone_soul_torch", new class_1827(ModBlocks.SANDSTONE_SOUL_TORCH, ModBlocks.SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("sandstone_torch", new class_1827(ModBlocks.SANDSTONE_TORCH, ModBlocks.SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Sculk group, items 568 to 570. sculk_catalyst follows with a longer prefix.
     */
    public static final class_1792 SCULK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("sculk_redstone_torch", new class_1827(ModBlocks.SCULK_REDSTONE_TORCH, ModBlocks.SCULK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SCULK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("sculk_soul_torch", new class_1827(ModBlocks.SCULK_SOUL_TORCH, ModBlocks.SCULK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SCULK_TORCH_ITEM = registerVerticallyAttachableBlockItem("sculk_torch", new class_1827(ModBlocks.SCULK_TORCH, ModBlocks.SCULK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Sculk catalyst group, items 571 to 573.
     */
    public static final class_1792 SCULK_CATALYST_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("sculk_catalyst_redstone_torch", new class_1827(ModBlocks.SCULK_CATALYST_REDSTONE_TORCH, ModBlocks.SCULK_CATALYST_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SCULK_CATALYST_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("sculk_catalyst_soul_torch", new class_1827(ModBlocks.SCULK_CATALYST_SOUL_TORCH, ModBlocks.SCULK_CATALYST_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SCULK_CATALYST_TORCH_ITEM = registerVerticallyAttachableBlockItem("sculk_catalyst_torch", new class_1827(ModBlocks.SCULK_CATALYST_TORCH, ModBlocks.SCULK_CATALYST_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Shroomlight group, items 574 to 576.
     */
    public static final class_1792 SHROOMLIGHT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("shroomlight_redstone_torch", new class_1827(ModBlocks.SHROOMLIGHT_REDSTONE_TORCH, ModBlocks.SHROOMLIGHT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SHROOMLIGHT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("shroomlight_soul_torch", new class_1827(ModBlocks.SHROOMLIGHT_SOUL_TORCH, ModBlocks.SHROOMLIGHT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SHROOMLIGHT_TORCH_ITEM = registerVerticallyAttachableBlockItem("shroomlight_torch", new class_1827(ModBlocks.SHROOMLIGHT_TORCH, ModBlocks.SHROOMLIGHT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Slime block group, items 577 to 579.
     */
    public static final class_1792 SLIME_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("slime_block_redstone_torch", new class_1827(ModBlocks.SLIME_BLOCK_REDSTONE_TORCH, ModBlocks.SLIME_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SLIME_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("slime_block_soul_torch", new class_1827(ModBlocks.SLIME_BLOCK_SOUL_TORCH, ModBlocks.SLIME_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SLIME_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("slime_block_torch", new class_1827(ModBlocks.SLIME_BLOCK_TORCH, ModBlocks.SLIME_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Smooth basalt group, items 580 to 582, the first of five smooth groups: basalt, quartz, red
     * sandstone, sandstone and stone.
     */
    public static final class_1792 SMOOTH_BASALT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_basalt_redstone_torch", new class_1827(ModBlocks.SMOOTH_BASALT_REDSTONE_TORCH, ModBlocks.SMOOTH_BASALT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_BASALT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_basalt_soul_torch", new class_1827(ModBlocks.SMOOTH_BASALT_SOUL_TORCH, ModBlocks.SMOOTH_BASALT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_BASALT_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_basalt_torch", new class_1827(ModBlocks.SMOOTH_BASALT_TORCH, ModBlocks.SMOOTH_BASALT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Smooth quartz group, items 583 to 585.
     */
    public static final class_1792 SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_quartz_redstone_torch", new class_1827(ModBlocks.SMOOTH_QUARTZ_REDSTONE_TORCH, ModBlocks.SMOOTH_QUARTZ_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_QUARTZ_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_quartz_soul_torch", new class_1827(ModBlocks.SMOOTH_QUARTZ_SOUL_TORCH, ModBlocks.SMOOTH_QUARTZ_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_QUARTZ_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_quartz_torch", new class_1827(ModBlocks.SMOOTH_QUARTZ_TORCH, ModBlocks.SMOOTH_QUARTZ_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Smooth red sandstone group, items 586 to 588.
     */
    public static final class_1792 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_red_sandstone_redstone_torch", new class_1827(ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH, ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_red_sandstone_soul_torch", new class_1827(ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_TORCH, ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_RED_SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_red_sandstone_torch", new class_1827(ModBlocks.SMOOTH_RED_SANDSTONE_TORCH, ModBlocks.SMOOTH_RED_SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Smooth sandstone group, items 589 to 591.
     */
    public static final class_1792 SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_sandstone_redstone_torch", new class_1827(ModBlocks.SMOOTH_SANDSTONE_REDSTONE_TORCH, ModBlocks.SMOOTH_SANDSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_sandstone_soul_torch", new class_1827(ModBlocks.SMOOTH_SANDSTONE_SOUL_TORCH, ModBlocks.SMOOTH_SANDSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_SANDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_sandstone_torch", new class_1827(ModBlocks.SMOOTH_SANDSTONE_TORCH, ModBlocks.SMOOTH_SANDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Smooth stone group, items 592 to 594. stone, at 613 to 615, is separate.
     */
    public static final class_1792 SMOOTH_STONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_stone_redstone_torch", new class_1827(ModBlocks.SMOOTH_STONE_REDSTONE_TORCH, ModBlocks.SMOOTH_STONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_STONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_stone_soul_torch", new class_1827(ModBlocks.SMOOTH_STONE_SOUL_TORCH, ModBlocks.SMOOTH_STONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SMOOTH_STONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("smooth_stone_torch", new class_1827(ModBlocks.SMOOTH_STONE_TORCH, ModBlocks.SMOOTH_STONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Snow block group, items 595 to 597.
     */
    public static final class_1792 SNOW_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("snow_block_redstone_torch", new class_1827(ModBlocks.SNOW_BLOCK_REDSTONE_TORCH, ModBlocks.SNOW_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SNOW_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("snow_block_soul_torch", new class_1827(ModBlocks.SNOW_BLOCK_SOUL_TORCH, ModBlocks.SNOW_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SNOW_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("snow_block_torch", new class_1827(ModBlocks.SNOW_BLOCK_TORCH, ModBlocks.SNOW_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Soul sand group, items 598 to 600. The second line's path soul_sand_soul_torch names "soul"
     * twice: the material soul_sand first, then the soul variant.
     */
    public static final class_1792 SOUL_SAND_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("soul_sand_redstone_torch", new class_1827(ModBlocks.SOUL_SAND_REDSTONE_TORCH, ModBlocks.SOUL_SAND_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The soul variant for soul_sand. Its blocks SOUL_SAND_SOUL_TORCH and
     * SOUL_SAND_SOUL_WALL_TORCH follow the usual rule, with the material prefix soul_sand_.
     */
    public static final class_1792 SOUL_SAND_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("soul_sand_soul_torch", new class_1827(ModBlocks.SOUL_SAND_SOUL_TORCH, ModBlocks.SOUL_SAND_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The plain variant soul_sand_torch. Its only "soul" comes from the material, so it is not a
     * soul-variant item.
     */
    public static final class_1792 SOUL_SAND_TORCH_ITEM = registerVerticallyAttachableBlockItem("soul_sand_torch", new class_1827(ModBlocks.SOUL_SAND_TORCH, ModBlocks.SOUL_SAND_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Soul soil group, items 601 to 603. Its soul variant soul_soil_soul_torch follows the same
     * double-word pattern as soul_sand.
     */
    public static final class_1792 SOUL_SOIL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("soul_soil_redstone_torch", new class_1827(ModBlocks.SOUL_SOIL_REDSTONE_TORCH, ModBlocks.SOUL_SOIL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SOUL_SOIL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("soul_soil_soul_torch", new class_1827(ModBlocks.SOUL_SOIL_SOUL_TORCH, ModBlocks.SOUL_SOIL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SOUL_SOIL_TORCH_ITEM = registerVerticallyAttachableBlockItem("soul_soil_torch", new class_1827(ModBlocks.SOUL_SOIL_TORCH, ModBlocks.SOUL_SOIL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Sponge group, items 604 to 606. wet_sponge, at 688 to 690, is separate.
     */
    public static final class_1792 SPONGE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("sponge_redstone_torch", new class_1827(ModBlocks.SPONGE_REDSTONE_TORCH, ModBlocks.SPONGE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SPONGE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("sponge_soul_torch", new class_1827(ModBlocks.SPONGE_SOUL_TORCH, ModBlocks.SPONGE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SPONGE_TORCH_ITEM = registerVerticallyAttachableBlockItem("sponge_torch", new class_1827(ModBlocks.SPONGE_TORCH, ModBlocks.SPONGE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Spruce log group, items 607 to 609.
     */
    public static final class_1792 SPRUCE_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("spruce_log_redstone_torch", new class_1827(ModBlocks.SPRUCE_LOG_REDSTONE_TORCH, ModBlocks.SPRUCE_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SPRUCE_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("spruce_log_soul_torch", new class_1827(ModBlocks.SPRUCE_LOG_SOUL_TORCH, ModBlocks.SPRUCE_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SPRUCE_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("spruce_log_torch", new class_1827(ModBlocks.SPRUCE_LOG_TORCH, ModBlocks.SPRUCE_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Spruce planks group, items 610 to 612.
     */
    public static final class_1792 SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("spruce_planks_redstone_torch", new class_1827(ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH, ModBlocks.SPRUCE_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SPRUCE_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("spruce_planks_soul_torch", new class_1827(ModBlocks.SPRUCE_PLANKS_SOUL_TORCH, ModBlocks.SPRUCE_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 SPRUCE_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("spruce_planks_torch", new class_1827(ModBlocks.SPRUCE_PLANKS_TORCH, ModBlocks.SPRUCE_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stone group, items 613 to 615. Its plain path stone_torch does not clash with
     * smooth_stone_torch or stone_bricks_torch, because those add words before or after "stone".
     */
    public static final class_1792 STONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stone_redstone_torch", new class_1827(ModBlocks.STONE_REDSTONE_TORCH, ModBlocks.STONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stone_soul_torch", new class_1827(ModBlocks.STONE_SOUL_TORCH, ModBlocks.STONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stone_torch", new class_1827(ModBlocks.STONE_TORCH, ModBlocks.STONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stone bricks group, items 616 to 618.
     */
    public static final class_1792 STONE_BRICKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stone_bricks_redstone_torch", new class_1827(ModBlocks.STONE_BRICKS_REDSTONE_TORCH, ModBlocks.STONE_BRICKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STONE_BRICKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stone_bricks_soul_torch", new class_1827(ModBlocks.STONE_BRICKS_SOUL_TORCH, ModBlocks.STONE_BRICKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STONE_BRICKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("stone_bricks_torch", new class_1827(ModBlocks.STONE_BRICKS_TORCH, ModBlocks.STONE_BRICKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped acacia log group, items 619 to 621, first of nine stripped groups: acacia, birch,
     * crimson hyphae, dark oak, jungle, mangrove, oak, spruce and warped hyphae.
     */
    public static final class_1792 STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_acacia_log_redstone_torch", new class_1827(ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_acacia_log_soul_torch", new class_1827(ModBlocks.STRIPPED_ACACIA_LOG_SOUL_TORCH, ModBlocks.STRIPPED_ACACIA_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_ACACIA_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_acacia_log_torch", new class_1827(ModBlocks.STRIPPED_ACACIA_LOG_TORCH, ModBlocks.STRIPPED_ACACIA_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped birch log group, items 622 to 624.
     */
    public static final class_1792 STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_birch_log_redstone_torch", new class_1827(ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_birch_log_soul_torch", new class_1827(ModBlocks.STRIPPED_BIRCH_LOG_SOUL_TORCH, ModBlocks.STRIPPED_BIRCH_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_BIRCH_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_birch_log_torch", new class_1827(ModBlocks.STRIPPED_BIRCH_LOG_TORCH, ModBlocks.STRIPPED_BIRCH_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped crimson hyphae group, items 625 to 627.
     */
    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_crimson_hyphae_redstone_torch", new class_1827(ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH, ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_crimson_hyphae_soul_torch", new class_1827(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH, ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_crimson_hyphae_torch", new class_1827(ModBlocks.STRIPPED_CRIMSON_HYPHAE_TORCH, ModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped dark oak log group, items 628 to 630.
     */
    public static final class_1792 STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_dark_oak_log_redstone_torch", new class_1827(ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_dark_oak_log_soul_torch", new class_1827(ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_TORCH, ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_DARK_OAK_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_dark_oak_log_torch", new class_1827(ModBlocks.STRIPPED_DARK_OAK_LOG_TORCH, ModBlocks.STRIPPED_DARK_OAK_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped jungle log group, items 631 to 633.
     */
    public static final class_1792 STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_jungle_log_redstone_torch", new class_1827(ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_jungle_log_soul_torch", new class_1827(ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_TORCH, ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_JUNGLE_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_jungle_log_torch", new class_1827(ModBlocks.STRIPPED_JUNGLE_LOG_TORCH, ModBlocks.STRIPPED_JUNGLE_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped mangrove log group, items 634 to 636.
     */
    public static final class_1792 STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_mangrove_log_redstone_torch", new class_1827(ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_mangrove_log_soul_torch", new class_1827(ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_TORCH, ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_MANGROVE_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_mangrove_log_torch", new class_1827(ModBlocks.STRIPPED_MANGROVE_LOG_TORCH, ModBlocks.STRIPPED_MANGROVE_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped oak log group, items 637 to 639. Its identifiers are
     * morebeautifultorches:stripped_oak_log_redstone_torch, _soul_torch and _torch.
     */
    public static final class_1792 STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_oak_log_redstone_torch", new class_1827(ModBlocks.STRIPPED_OAK_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_OAK_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_OAK_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_oak_log_soul_torch", new class_1827(ModBlocks.STRIPPED_OAK_LOG_SOUL_TORCH, ModBlocks.STRIPPED_OAK_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_OAK_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_oak_log_torch", new class_1827(ModBlocks.STRIPPED_OAK_LOG_TORCH, ModBlocks.STRIPPED_OAK_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped spruce log group, items 640 to 642.
     */
    public static final class_1792 STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_spruce_log_redstone_torch", new class_1827(ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH, ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_spruce_log_soul_torch", new class_1827(ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_TORCH, ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_SPRUCE_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_spruce_log_torch", new class_1827(ModBlocks.STRIPPED_SPRUCE_LOG_TORCH, ModBlocks.STRIPPED_SPRUCE_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Stripped warped hyphae group, items 643 to 645, last of the stripped run.
     */
    public static final class_1792 STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_warped_hyphae_redstone_torch", new class_1827(ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH, ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_warped_hyphae_soul_torch", new class_1827(ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_TORCH, ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 STRIPPED_WARPED_HYPHAE_TORCH_ITEM = registerVerticallyAttachableBlockItem("stripped_warped_hyphae_torch", new class_1827(ModBlocks.STRIPPED_WARPED_HYPHAE_TORCH, ModBlocks.STRIPPED_WARPED_HYPHAE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Target group, items 646 to 648.
     */
    public static final class_1792 TARGET_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("target_redstone_torch", new class_1827(ModBlocks.TARGET_REDSTONE_TORCH, ModBlocks.TARGET_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TARGET_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("target_soul_torch", new class_1827(ModBlocks.TARGET_SOUL_TORCH, ModBlocks.TARGET_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TARGET_TORCH_ITEM = registerVerticallyAttachableBlockItem("target_torch", new class_1827(ModBlocks.TARGET_TORCH, ModBlocks.TARGET_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Terracotta group, items 649 to 651. This uncoloured material's paths start with terracotta_,
     * while each coloured terracotta puts its colour first.
     */
    public static final class_1792 TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("terracotta_redstone_torch", new class_1827(ModBlocks.TERRACOTTA_REDSTONE_TORCH, ModBlocks.TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("terracotta_soul_torch", new class_1827(ModBlocks.TERRACOTTA_SOUL_TORCH, ModBlocks.TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("terracotta_torch", new class_1827(ModBlocks.TERRACOTTA_TORCH, ModBlocks.TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * TNT group, items 652 to 654. The field prefix TNT becomes lowercase tnt in the path, for
     * example tnt_soul_torch.
     */
    public static final class_1792 TNT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("tnt_redstone_torch", new class_1827(ModBlocks.TNT_REDSTONE_TORCH, ModBlocks.TNT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TNT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("tnt_soul_torch", new class_1827(ModBlocks.TNT_SOUL_TORCH, ModBlocks.TNT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TNT_TORCH_ITEM = registerVerticallyAttachableBlockItem("tnt_torch", new class_1827(ModBlocks.TNT_TORCH, ModBlocks.TNT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Tube coral block group, items 655 to 657.
     */
    public static final class_1792 TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("tube_coral_block_redstone_torch", new class_1827(ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_TORCH, ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("tube_coral_block_soul_torch", new class_1827(ModBlocks.TUBE_CORAL_BLOCK_SOUL_TORCH, ModBlocks.TUBE_CORAL_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TUBE_CORAL_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("tube_coral_block_torch", new class_1827(ModBlocks.TUBE_CORAL_BLOCK_TORCH, ModBlocks.TUBE_CORAL_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Tuff group, items 658 to 660.
     */
    public static final class_1792 TUFF_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("tuff_redstone_torch", new class_1827(ModBlocks.TUFF_REDSTONE_TORCH, ModBlocks.TUFF_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TUFF_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("tuff_soul_torch", new class_1827(ModBlocks.TUFF_SOUL_TORCH, ModBlocks.TUFF_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 TUFF_TORCH_ITEM = registerVerticallyAttachableBlockItem("tuff_torch", new class_1827(ModBlocks.TUFF_TORCH, ModBlocks.TUFF_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Verdant froglight group, items 661 to 663.
     */
    public static final class_1792 VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("verdant_froglight_redstone_torch", new class_1827(ModBlocks.VERDANT_FROGLIGHT_REDSTONE_TORCH, ModBlocks.VERDANT_FROGLIGHT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 VERDANT_FROGLIGHT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("verdant_froglight_soul_torch", new class_1827(ModBlocks.VERDANT_FROGLIGHT_SOUL_TORCH, ModBlocks.VERDANT_FROGLIGHT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 VERDANT_FROGLIGHT_TORCH_ITEM = registerVerticallyAttachableBlockItem("verdant_froglight_torch", new class_1827(ModBlocks.VERDANT_FROGLIGHT_TORCH, ModBlocks.VERDANT_FROGLIGHT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Warped fungus group, items 664 to 666, the first of six warped groups: fungus, hyphae,
     * nylium, planks, roots and wart block.
     */
    public static final class_1792 WARPED_FUNGUS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_fungus_redstone_torch", new class_1827(ModBlocks.WARPED_FUNGUS_REDSTONE_TORCH, ModBlocks.WARPED_FUNGUS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_FUNGUS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_fungus_soul_torch", new class_1827(ModBlocks.WARPED_FUNGUS_SOUL_TORCH, ModBlocks.WARPED_FUNGUS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_FUNGUS_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_fungus_torch", new class_1827(ModBlocks.WARPED_FUNGUS_TORCH, ModBlocks.WARPED_FUNGUS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Warped hyphae group, items 667 to 669.
     */
    public static final class_1792 WARPED_HYPHAE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_hyphae_redstone_torch", new class_1827(ModBlocks.WARPED_HYPHAE_REDSTONE_TORCH, ModBlocks.WARPED_HYPHAE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_HYPHAE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_hyphae_soul_torch", new class_1827(ModBlocks.WARPED_HYPHAE_SOUL_TORCH, ModBlocks.WARPED_HYPHAE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_HYPHAE_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_hyphae_torch", new class_1827(ModBlocks.WARPED_HYPHAE_TORCH, ModBlocks.WARPED_HYPHAE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Warped nylium group, items 670 to 672.
     */
    public static final class_1792 WARPED_NYLIUM_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_nylium_redstone_torch", new class_1827(ModBlocks.WARPED_NYLIUM_REDSTONE_TORCH, ModBlocks.WARPED_NYLIUM_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_NYLIUM_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_nylium_soul_torch", new class_1827(ModBlocks.WARPED_NYLIUM_SOUL_TORCH, ModBlocks.WARPED_NYLIUM_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_NYLIUM_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_nylium_torch", new class_1827(ModBlocks.WARPED_NYLIUM_TORCH, ModBlocks.WARPED_NYLIUM_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Warped planks group, items 673 to 675.
     */
    public static final class_1792 WARPED_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_planks_redstone_torch", new class_1827(ModBlocks.WARPED_PLANKS_REDSTONE_TORCH, ModBlocks.WARPED_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_planks_soul_torch", new class_1827(ModBlocks.WARPED_PLANKS_SOUL_TORCH, ModBlocks.WARPED_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_planks_torch", new class_1827(ModBlocks.WARPED_PLANKS_TORCH, ModBlocks.WARPED_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Warped roots group, items 676 to 678.
     */
    public static final class_1792 WARPED_ROOTS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_roots_redstone_torch", new class_1827(ModBlocks.WARPED_ROOTS_REDSTONE_TORCH, ModBlocks.WARPED_ROOTS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_ROOTS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_roots_soul_torch", new class_1827(ModBlocks.WARPED_ROOTS_SOUL_TORCH, ModBlocks.WARPED_ROOTS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_ROOTS_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_roots_torch", new class_1827(ModBlocks.WARPED_ROOTS_TORCH, ModBlocks.WARPED_ROOTS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Warped wart block group, items 679 to 681.
     */
    public static final class_1792 WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_wart_block_redstone_torch", new class_1827(ModBlocks.WARPED_WART_BLOCK_REDSTONE_TORCH, ModBlocks.WARPED_WART_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_WART_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_wart_block_soul_torch", new class_1827(ModBlocks.WARPED_WART_BLOCK_SOUL_TORCH, ModBlocks.WARPED_WART_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WARPED_WART_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("warped_wart_block_torch", new class_1827(ModBlocks.WARPED_WART_BLOCK_TORCH, ModBlocks.WARPED_WART_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Weathered copper group, items 682 to 684.
     */
    public static final class_1792 WEATHERED_COPPER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("weathered_copper_redstone_torch", new class_1827(ModBlocks.WEATHERED_COPPER_REDSTONE_TORCH, ModBlocks.WEATHERED_COPPER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WEATHERED_COPPER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("weathered_copper_soul_torch", new class_1827(ModBlocks.WEATHERED_COPPER_SOUL_TORCH, ModBlocks.WEATHERED_COPPER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WEATHERED_COPPER_TORCH_ITEM = registerVerticallyAttachableBlockItem("weathered_copper_torch", new class_1827(ModBlocks.WEATHERED_COPPER_TORCH, ModBlocks.WEATHERED_COPPER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Weathered cut copper group, items 685 to 687.
     */
    public static final class_1792 WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("weathered_cut_copper_redstone_torch", new class_1827(ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_TORCH, ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("weathered_cut_copper_soul_torch", new class_1827(ModBlocks.WEATHERED_CUT_COPPER_SOUL_TORCH, ModBlocks.WEATHERED_CUT_COPPER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WEATHERED_CUT_COPPER_TORCH_ITEM = registerVerticallyAttachableBlockItem("weathered_cut_copper_torch", new class_1827(ModBlocks.WEATHERED_CUT_COPPER_TORCH, ModBlocks.WEATHERED_CUT_COPPER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Wet sponge group, items 688 to 690.
     */
    public static final class_1792 WET_SPONGE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("wet_sponge_redstone_torch", new class_1827(ModBlocks.WET_SPONGE_REDSTONE_TORCH, ModBlocks.WET_SPONGE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WET_SPONGE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("wet_sponge_soul_torch", new class_1827(ModBlocks.WET_SPONGE_SOUL_TORCH, ModBlocks.WET_SPONGE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WET_SPONGE_TORCH_ITEM = registerVerticallyAttachableBlockItem("wet_sponge_torch", new class_1827(ModBlocks.WET_SPONGE_TORCH, ModBlocks.WET_SPONGE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * White terracotta group, items 691 to 693.
     */
    public static final class_1792 WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("white_terracotta_redstone_torch", new class_1827(ModBlocks.WHITE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.WHITE_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WHITE_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("white_terracotta_soul_torch", new class_1827(ModBlocks.WHITE_TERRACOTTA_SOUL_TORCH, ModBlocks.WHITE_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WHITE_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("white_terracotta_torch", new class_1827(ModBlocks.WHITE_TERRACOTTA_TORCH, ModBlocks.WHITE_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * White wool group, items 694 to 696.
     */
    public static final class_1792 WHITE_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("white_wool_redstone_torch", new class_1827(ModBlocks.WHITE_WOOL_REDSTONE_TORCH, ModBlocks.WHITE_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WHITE_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("white_wool_soul_torch", new class_1827(ModBlocks.WHITE_WOOL_SOUL_TORCH, ModBlocks.WHITE_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 WHITE_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("white_wool_torch", new class_1827(ModBlocks.WHITE_WOOL_TORCH, ModBlocks.WHITE_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Yellow terracotta group, items 697 to 699.
     */
    public static final class_1792 YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("yellow_terracotta_redstone_torch", new class_1827(ModBlocks.YELLOW_TERRACOTTA_REDSTONE_TORCH, ModBlocks.YELLOW_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 YELLOW_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("yellow_terracotta_soul_torch", new class_1827(ModBlocks.YELLOW_TERRACOTTA_SOUL_TORCH, ModBlocks.YELLOW_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 YELLOW_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("yellow_terracotta_torch", new class_1827(ModBlocks.YELLOW_TERRACOTTA_TORCH, ModBlocks.YELLOW_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Yellow wool group, items 700 to 702, the last group, so its plain variant is the final
     * registration made when ModItems initializes. A new group appended after it would register
     * last without shifting any earlier item.
     */
    public static final class_1792 YELLOW_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("yellow_wool_redstone_torch", new class_1827(ModBlocks.YELLOW_WOOL_REDSTONE_TORCH, ModBlocks.YELLOW_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 YELLOW_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("yellow_wool_soul_torch", new class_1827(ModBlocks.YELLOW_WOOL_SOUL_TORCH, ModBlocks.YELLOW_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Last field initializer. Once it returns, class initialization is complete, and a pending
     * call to registerModItems proceeds to its print.
     */
    public static final class_1792 YELLOW_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("yellow_wool_torch", new class_1827(ModBlocks.YELLOW_WOOL_TORCH, ModBlocks.YELLOW_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

}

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
     * Every item in this class goes through here, so all of them share the "morebeautifultorches"
     * namespace and differ only by the path passed in. Paths must not repeat, because two fields
     * with the same path would try to register the same identifier twice.
     */
    private static class_1792 registerVerticallyAttachableBlockItem(String itemRegistryName, class_1792 item) {
        // Each field stores the result of this call, not the object built in its declaration.
        return class_2378.method_10230(
                class_7923.field_41178,
                new class_2960("morebeautifultorches", itemRegistryName),
                item
        );
    }

    /**
     * The body only logs; what matters is the call itself. Invoking a static method first runs
     * ModItems' static initialiser, which evaluates every field below in textual order and so
     * performs all the registrations. A second call registers nothing more, since a class is
     * initialised only once.
     */
    public static void registerModItems() {
        System.out.println("Registering Mod Items for More Beautiful Torches");
    }

    /**
     * Each entry pairs a standing torch block with its wall variant from ModBlocks, in that order.
     * Each entry also gets its own settings object, so changing one item's settings leaves the
     * others alone. Reading ModBlocks here starts ModBlocks' own initialisation if it has not run
     * yet. If ModBlocks is already partway through initialising because it referred back to this
     * class, these fields would still read as null.
     */
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_log_redstone_torch", new class_1827(ModBlocks.ACACIA_LOG_REDSTONE_TORCH, ModBlocks.ACACIA_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * The path is the field name in lower case without "_ITEM": ACACIA_LOG_SOUL_TORCH_ITEM becomes
     * "acacia_log_soul_torch". Keep that mapping for new entries so the field and the identifier
     * can always be found from each other.
     */
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_log_soul_torch", new class_1827(ModBlocks.ACACIA_LOG_SOUL_TORCH, ModBlocks.ACACIA_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Every entry passes the same final argument, class_2350.field_11033, so an entry that needs a
     * different one has to change it explicitly.
     */
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_log_torch", new class_1827(ModBlocks.ACACIA_LOG_TORCH, ModBlocks.ACACIA_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Within each material the order is redstone, then soul, then the plain torch. Registration
     * follows this field order.
     */
    public static final class_1792 ACACIA_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_planks_redstone_torch", new class_1827(ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH, ModBlocks.ACACIA_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ACACIA_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_planks_soul_torch", new class_1827(ModBlocks.ACACIA_PLANKS_SOUL_TORCH, ModBlocks.ACACIA_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ACACIA_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("acacia_planks_torch", new class_1827(ModBlocks.ACACIA_PLANKS_TORCH, ModBlocks.ACACIA_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_block_redstone_torch", new class_1827(ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH, ModBlocks.AMETHYST_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_block_soul_torch", new class_1827(ModBlocks.AMETHYST_BLOCK_SOUL_TORCH, ModBlocks.AMETHYST_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_block_torch", new class_1827(ModBlocks.AMETHYST_BLOCK_TORCH, ModBlocks.AMETHYST_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_cluster_redstone_torch", new class_1827(ModBlocks.AMETHYST_CLUSTER_REDSTONE_TORCH, ModBlocks.AMETHYST_CLUSTER_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_CLUSTER_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_cluster_soul_torch", new class_1827(ModBlocks.AMETHYST_CLUSTER_SOUL_TORCH, ModBlocks.AMETHYST_CLUSTER_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 AMETHYST_CLUSTER_TORCH_ITEM = registerVerticallyAttachableBlockItem("amethyst_cluster_torch", new class_1827(ModBlocks.AMETHYST_CLUSTER_TORCH, ModBlocks.AMETHYST_CLUSTER_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("ancient_debris_redstone_torch", new class_1827(ModBlocks.ANCIENT_DEBRIS_REDSTONE_TORCH, ModBlocks.ANCIENT_DEBRIS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANCIENT_DEBRIS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("ancient_debris_soul_torch", new class_1827(ModBlocks.ANCIENT_DEBRIS_SOUL_TORCH, ModBlocks.ANCIENT_DEBRIS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANCIENT_DEBRIS_TORCH_ITEM = registerVerticallyAttachableBlockItem("ancient_debris_torch", new class_1827(ModBlocks.ANCIENT_DEBRIS_TORCH, ModBlocks.ANCIENT_DEBRIS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANDESITE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("andesite_redstone_torch", new class_1827(ModBlocks.ANDESITE_REDSTONE_TORCH, ModBlocks.ANDESITE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANDESITE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("andesite_soul_torch", new class_1827(ModBlocks.ANDESITE_SOUL_TORCH, ModBlocks.ANDESITE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 ANDESITE_TORCH_ITEM = registerVerticallyAttachableBlockItem("andesite_torch", new class_1827(ModBlocks.ANDESITE_TORCH, ModBlocks.ANDESITE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BASALT_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("basalt_redstone_torch", new class_1827(ModBlocks.BASALT_REDSTONE_TORCH, ModBlocks.BASALT_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BASALT_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("basalt_soul_torch", new class_1827(ModBlocks.BASALT_SOUL_TORCH, ModBlocks.BASALT_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BASALT_TORCH_ITEM = registerVerticallyAttachableBlockItem("basalt_torch", new class_1827(ModBlocks.BASALT_TORCH, ModBlocks.BASALT_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEEHIVE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("beehive_redstone_torch", new class_1827(ModBlocks.BEEHIVE_REDSTONE_TORCH, ModBlocks.BEEHIVE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEEHIVE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("beehive_soul_torch", new class_1827(ModBlocks.BEEHIVE_SOUL_TORCH, ModBlocks.BEEHIVE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEEHIVE_TORCH_ITEM = registerVerticallyAttachableBlockItem("beehive_torch", new class_1827(ModBlocks.BEEHIVE_TORCH, ModBlocks.BEEHIVE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    /**
     * Materials are sorted by field name in character order, which puts BEEHIVE before BEE_NEST
     * because 'H' sorts before '_'. The same rule puts BLACKSTONE ahead of BLACK_TERRACOTTA.
     */
    public static final class_1792 BEE_NEST_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bee_nest_redstone_torch", new class_1827(ModBlocks.BEE_NEST_REDSTONE_TORCH, ModBlocks.BEE_NEST_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEE_NEST_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bee_nest_soul_torch", new class_1827(ModBlocks.BEE_NEST_SOUL_TORCH, ModBlocks.BEE_NEST_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BEE_NEST_TORCH_ITEM = registerVerticallyAttachableBlockItem("bee_nest_torch", new class_1827(ModBlocks.BEE_NEST_TORCH, ModBlocks.BEE_NEST_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_LOG_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_log_redstone_torch", new class_1827(ModBlocks.BIRCH_LOG_REDSTONE_TORCH, ModBlocks.BIRCH_LOG_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_LOG_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_log_soul_torch", new class_1827(ModBlocks.BIRCH_LOG_SOUL_TORCH, ModBlocks.BIRCH_LOG_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_LOG_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_log_torch", new class_1827(ModBlocks.BIRCH_LOG_TORCH, ModBlocks.BIRCH_LOG_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_PLANKS_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_planks_redstone_torch", new class_1827(ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH, ModBlocks.BIRCH_PLANKS_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_PLANKS_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_planks_soul_torch", new class_1827(ModBlocks.BIRCH_PLANKS_SOUL_TORCH, ModBlocks.BIRCH_PLANKS_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BIRCH_PLANKS_TORCH_ITEM = registerVerticallyAttachableBlockItem("birch_planks_torch", new class_1827(ModBlocks.BIRCH_PLANKS_TORCH, ModBlocks.BIRCH_PLANKS_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACKSTONE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blackstone_redstone_torch", new class_1827(ModBlocks.BLACKSTONE_REDSTONE_TORCH, ModBlocks.BLACKSTONE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACKSTONE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blackstone_soul_torch", new class_1827(ModBlocks.BLACKSTONE_SOUL_TORCH, ModBlocks.BLACKSTONE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACKSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blackstone_torch", new class_1827(ModBlocks.BLACKSTONE_TORCH, ModBlocks.BLACKSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_terracotta_redstone_torch", new class_1827(ModBlocks.BLACK_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BLACK_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_terracotta_soul_torch", new class_1827(ModBlocks.BLACK_TERRACOTTA_SOUL_TORCH, ModBlocks.BLACK_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_terracotta_torch", new class_1827(ModBlocks.BLACK_TERRACOTTA_TORCH, ModBlocks.BLACK_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_wool_redstone_torch", new class_1827(ModBlocks.BLACK_WOOL_REDSTONE_TORCH, ModBlocks.BLACK_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_wool_soul_torch", new class_1827(ModBlocks.BLACK_WOOL_SOUL_TORCH, ModBlocks.BLACK_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLACK_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("black_wool_torch", new class_1827(ModBlocks.BLACK_WOOL_TORCH, ModBlocks.BLACK_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_ICE_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_ice_redstone_torch", new class_1827(ModBlocks.BLUE_ICE_REDSTONE_TORCH, ModBlocks.BLUE_ICE_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_ICE_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_ice_soul_torch", new class_1827(ModBlocks.BLUE_ICE_SOUL_TORCH, ModBlocks.BLUE_ICE_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_ICE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_ice_torch", new class_1827(ModBlocks.BLUE_ICE_TORCH, ModBlocks.BLUE_ICE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_terracotta_redstone_torch", new class_1827(ModBlocks.BLUE_TERRACOTTA_REDSTONE_TORCH, ModBlocks.BLUE_TERRACOTTA_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_TERRACOTTA_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_terracotta_soul_torch", new class_1827(ModBlocks.BLUE_TERRACOTTA_SOUL_TORCH, ModBlocks.BLUE_TERRACOTTA_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_TERRACOTTA_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_terracotta_torch", new class_1827(ModBlocks.BLUE_TERRACOTTA_TORCH, ModBlocks.BLUE_TERRACOTTA_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_WOOL_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_wool_redstone_torch", new class_1827(ModBlocks.BLUE_WOOL_REDSTONE_TORCH, ModBlocks.BLUE_WOOL_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_WOOL_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_wool_soul_torch", new class_1827(ModBlocks.BLUE_WOOL_SOUL_TORCH, ModBlocks.BLUE_WOOL_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BLUE_WOOL_TORCH_ITEM = registerVerticallyAttachableBlockItem("blue_wool_torch", new class_1827(ModBlocks.BLUE_WOOL_TORCH, ModBlocks.BLUE_WOOL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BONE_BLOCK_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bone_block_redstone_torch", new class_1827(ModBlocks.BONE_BLOCK_REDSTONE_TORCH, ModBlocks.BONE_BLOCK_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BONE_BLOCK_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bone_block_soul_torch", new class_1827(ModBlocks.BONE_BLOCK_SOUL_TORCH, ModBlocks.BONE_BLOCK_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BONE_BLOCK_TORCH_ITEM = registerVerticallyAttachableBlockItem("bone_block_torch", new class_1827(ModBlocks.BONE_BLOCK_TORCH, ModBlocks.BONE_BLOCK_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BOOKSHELF_REDSTONE_TORCH_ITEM = registerVerticallyAttachableBlockItem("bookshelf_redstone_torch", new class_1827(ModBlocks.BOOKSHELF_REDSTONE_TORCH, ModBlocks.BOOKSHELF_REDSTONE_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

    public static final class_1792 BOOKSHELF_SOUL_TORCH_ITEM = registerVerticallyAttachableBlockItem("bookshelf_soul_torch", new class_1827(ModBlocks.BOOKSHELF_SOUL_TORCH, ModBlocks.BOOKSHELF_SOUL_WALL_TORCH, new FabricItemSettings(), class_2350.field_11033));

}

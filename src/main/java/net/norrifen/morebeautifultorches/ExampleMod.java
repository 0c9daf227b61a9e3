package net.norrifen.morebeautifultorches;

import net.fabricmc.api.ModInitializer;
import net.norrifen.morebeautifultorches.block.ModBlocks;
import net.norrifen.morebeautifultorches.item.ModItemGroup;
import net.norrifen.morebeautifultorches.item.ModItems;

/**
 * Main entry point, the pair of ExampleModClient. Fabric calls it on the client and on a dedicated
 * server alike, once the mod metadata names it as the main entrypoint. Blocks come first, because
 * the items read them, and the item group last, because it lists the items.
 */
public class ExampleMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModItemGroup.registerModItemGroup();
    }
}

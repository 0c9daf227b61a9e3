/*
 * Starts the mod once through Main.loadMods, which runs the main and client entrypoints listed in
 * fabric.mod.json, then checks what they left in the static class_7923 registries and in
 * BlockRenderLayerMap. All tests share that state, and one test runs the entrypoints again, so
 * each check must hold whichever order the methods run in. Ids are filtered to the mod's
 * namespace, which leaves out minecraft ids such as the torches class_2246 registers.
 */
package net.norrifen.morebeautifultorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1827;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.norrifen.morebeautifultorches.block.ModBlocks;
import net.norrifen.morebeautifultorches.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game does, through the entrypoints in fabric.mod.json, and reads the registries. */
class TorchModTest {
    private static final String MOD = "morebeautifultorches";

    @BeforeAll
    static void startGame() throws Exception {
        Main.loadMods();
    }

    /**
     * Keeps registration order, because getIds is the key set of a LinkedHashMap; the tests
     * compare these lists in order, not as sets.
     */
    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(MOD)).toList();
    }

    @Test
    void mainEntrypointRegistersBlocksItemsAndOneItemGroup() {
        // 1404 is 2 × 702: one standing and one wall block for each item, as the item test checks
        // pair by pair.
        assertEquals(1404, modIds(class_7923.field_41175).size());
        assertEquals(702, modIds(class_7923.field_41178).size());
        assertEquals(List.of(new class_2960(MOD, MOD)), modIds(class_7923.field_44687));
    }

    @Test
    void startingAgainRegistersNothingTwice() throws Exception {
        // Runs every entrypoint again; since the registry throws on a repeated id, this passes
        // only if the second start registers nothing, which the unchanged counts confirm.
        Main.loadMods();
        assertEquals(1404, modIds(class_7923.field_41175).size());
        assertEquals(702, modIds(class_7923.field_41178).size());
    }

    @Test
    void blocksAreRegisteredUnderTheirFieldNamesInTheClientsOrder() throws Exception {
        // A relative path, resolved against the working directory, so the test must run from the
        // project root.
        String client = Files.readString(Path.of("src/main/java/net/norrifen/morebeautifultorches/ExampleModClient.java"));
        Matcher block = Pattern.compile("ModBlocks\\.([A-Z_]+)").matcher(client);
        // Every ModBlocks.NAME mention in the client, lowercased in order of appearance, is the
        // expected registration order; a block named twice there makes the lists differ.
        List<String> clientOrder = block.results().map(m -> m.group(1).toLowerCase()).toList();
        assertEquals(clientOrder, modIds(class_7923.field_41175).stream().map(class_2960::getPath).toList());
        // getFields gives the public fields; each is read as static and cast to a block, and must
        // be registered under its lowercased name.
        for (Field field : ModBlocks.class.getFields()) {
            assertEquals(new class_2960(MOD, field.getName().toLowerCase()), class_7923.field_41175.getId((class_2248) field.get(null)));
        }
    }

    @Test
    void eachKindOfTorchGetsItsHelpersSettings() {
        for (class_2960 id : modIds(class_7923.field_41175)) {
            String path = id.getPath();
            class_2248 block = class_7923.field_41175.get(id);
            class_4970.class_2251 settings = block.getSettings();
            boolean wall = path.endsWith("_wall_torch");
            // Turns x_redstone_wall_torch into x_redstone_torch, so one suffix test sorts standing
            // and wall forms alike.
            String kind = path.replace("_wall_torch", "_torch");
            if (kind.endsWith("_redstone_torch")) {
                assertSame(wall ? class_2458.class : class_2459.class, block.getClass(), path);
                assertEquals(7, settings.getLuminance(new class_2680(true)), path);
                assertEquals(0, settings.getLuminance(new class_2680(false)), path);
                // Only wall torches drop like the vanilla torch of their kind; standing ones give
                // null, meaning their own drops.
                assertSame(wall ? class_2246.field_10523 : null, settings.getDropsLike(), path);
            } else {
                boolean soul = kind.endsWith("_soul_torch");
                assertSame(wall ? class_2555.class : class_2527.class, block.getClass(), path);
                class_2400 particle = ((class_2527) block).getParticle();
                assertSame(soul ? class_2398.field_22246 : class_2398.field_11240, particle, path);
                // Only the unlit state is checked here: 10 for soul, 14 otherwise, matching the
                // vanilla soul_torch and torch in class_2246.
                assertEquals(soul ? 10 : 14, settings.getLuminance(new class_2680(false)), path);
                assertSame(wall ? (soul ? class_2246.field_22092 : class_2246.field_10336) : null, settings.getDropsLike(), path);
            }
            assertFalse(settings.isOpaque() || settings.isCollidable(), path);
            assertTrue(settings.breaksInstantly(), path);
            assertSame(class_2498.field_11547, settings.getSounds(), path);
            assertSame(class_3619.field_15971, settings.getPistonBehavior(), path);
        }
    }

    @Test
    void eachItemPlacesItsOwnStandingOrWallTorch() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            // ACACIA_LOG_REDSTONE_TORCH_ITEM gives acacia_log_redstone_torch, and its wall block
            // must then be acacia_log_redstone_wall_torch.
            String path = field.getName().replaceFirst("_ITEM$", "").toLowerCase();
            class_1827 item = assertInstanceOf(class_1827.class, field.get(null), path);
            assertEquals(new class_2960(MOD, path), class_7923.field_41178.getId(item));
            assertEquals(new class_2960(MOD, path), class_7923.field_41175.getId(item.getBlock()));
            assertEquals(new class_2960(MOD, path.replaceFirst("_torch$", "_wall_torch")), class_7923.field_41175.getId(item.getWallBlock()));
            assertSame(class_2350.field_11033, item.getVerticalAttachmentDirection(), path);
        }
    }

    @Test
    void itemGroupHasItsTitleIconAndEveryItemOnceInOrder() throws Exception {
        class_1761 group = class_7923.field_44687.get(new class_2960(MOD, MOD));
        // translate returns an untranslated key unchanged, so a missing lang entry fails here.
        assertEquals("More Beautiful Torches", Main.translate(MOD, group.getDisplayName().getKey()));
        assertSame(ModItems.ACACIA_LOG_REDSTONE_TORCH_ITEM, group.getIcon().getItem());
        // Mapping each stack back to its item id lets the group be compared with registration
        // order, so a missing, repeated or reordered item fails.
        List<class_2960> entries = group.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.getItem())).toList();
        assertEquals(modIds(class_7923.field_41178), entries);
    }

    @Test
    void clientGivesEveryTorchBlockTheCutoutLayer() {
        for (class_2960 id : modIds(class_7923.field_41175)) {
            // getLayer is null for any block never passed to putBlock, and assertSame needs the
            // one cutout instance.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.get(id)), id.toString());
        }
    }
}

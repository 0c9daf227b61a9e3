// Stand-in for Minecraft's client start, with Fabric Loader's part of it, written for this mod: it
// loads the mods that fabric.mod.json names, then prints what a player would see of the item groups
// and of each block or item whose id is given as an argument.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        for (class_2960 id : class_7923.field_44687.getIds()) {
            printItemGroup(id, class_7923.field_44687.get(id));
        }
        for (String arg : args) {
            describe(arg);
        }
    }

    /** As Fabric Loader does: creates each main entrypoint and runs it, then each client entrypoint. */
    public static void loadMods() throws ReflectiveOperationException, IOException {
        // Reads only the first fabric.mod.json on the class path; Fabric Loader gathers
        // entrypoints from every mod and runs them once per start, not on each call.
        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // Takes each entry as a plain class name; Fabric also accepts an object with adapter and
        // value, and Class::member references.
        for (JsonElement className : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(className.getAsString())).onInitialize();
        }
        // Client entrypoints run on every call; Fabric runs them only on a physical client and
        // treats a missing client list as empty, where getAsJsonArray here gives null.
        for (JsonElement className : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(className.getAsString())).onInitializeClient();
        }
    }

    /** The key translated through assets/<namespace>/lang/en_us.json, or the key itself if it has no entry. */
    public static String translate(String namespace, String key) throws IOException {
        JsonObject lang = readJson("assets/" + namespace + "/lang/en_us.json");
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className, true, Main.class.getClassLoader()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject readJson(String resource) throws IOException {
        InputStream in = Main.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void printItemGroup(class_2960 id, class_1761 group) throws IOException {
        List<class_1799> stacks = group.getDisplayStacks();
        System.out.println("Item group " + id);
        System.out.println("  title: " + translate(id.getNamespace(), group.getDisplayName().getKey()));
        System.out.println("  icon: " + class_7923.field_41178.getId(group.getIcon().getItem()));
        System.out.println("  entries (" + stacks.size() + "):");
        for (class_1799 stack : stacks) {
            System.out.println("    " + class_7923.field_41178.getId(stack.getItem()));
        }
    }

    private static void describe(String arg) {
        class_2960 id;
        try {
            int colon = arg.indexOf(':');
            id = colon < 0 ? new class_2960("minecraft", arg) : new class_2960(arg.substring(0, colon), arg.substring(colon + 1));
        } catch (IllegalArgumentException e) {
            System.out.println("Nothing is registered under " + arg);
            return;
        }
        class_2248 block = class_7923.field_41175.get(id);
        class_1792 item = class_7923.field_41178.get(id);
        if (block == null && item == null) {
            System.out.println("Nothing is registered under " + id);
        }
        if (block != null) {
            printBlock(id, block);
        }
        if (item != null) {
            printItem(id, item);
        }
    }

    private static void printBlock(class_2960 id, class_2248 block) {
        class_4970.class_2251 settings = block.getSettings();
        class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
        System.out.println("Block " + id + " (" + block.getClass().getSimpleName() + ")");
        System.out.println("  light: " + settings.getLuminance(new class_2680(true)) + " lit, " + settings.getLuminance(new class_2680(false)) + " unlit");
        System.out.println("  particle: " + (block instanceof class_2527 torch ? torch.getParticle() : "none"));
        System.out.println("  drops like: " + (settings.getDropsLike() == null ? "itself" : class_7923.field_41175.getId(settings.getDropsLike())));
        System.out.println("  render layer: " + (layer == null ? "default" : layer));
        System.out.println("  settings: opaque " + settings.isOpaque() + ", collision " + settings.isCollidable()
                + ", breaks instantly " + settings.breaksInstantly() + ", sounds " + orDefault(settings.getSounds())
                + ", pistons " + orDefault(settings.getPistonBehavior()));
    }

    private static void printItem(class_2960 id, class_1792 item) {
        System.out.println("Item " + id + " (" + item.getClass().getSimpleName() + ")");
        if (item instanceof class_1827 torch) {
            System.out.println("  standing block: " + class_7923.field_41175.getId(torch.getBlock()));
            System.out.println("  wall block: " + class_7923.field_41175.getId(torch.getWallBlock()));
            System.out.println("  direction: " + torch.getVerticalAttachmentDirection());
        }
    }

    private static String orDefault(Object value) {
        return value == null ? "default" : value.toString();
    }
}

// Stand-in for Minecraft's class_2246 (Blocks), written for this mod's calls: the three vanilla
// torches that the mod's wall torches drop like, registered under their minecraft ids.
package net.minecraft;

import java.util.function.ToIntFunction;

public final class class_2246 {
    public static final class_2248 field_10336 = register("torch", new class_2527(class_2398.field_11240, torchSettings(state -> 14)));
    public static final class_2248 field_22092 = register("soul_torch", new class_2527(class_2398.field_22246, torchSettings(state -> 10)));
    public static final class_2248 field_10523 = register("redstone_torch", new class_2459(torchSettings(method_26107(7))));

    private class_2246() {
    }

    /** A light function: litLevel for a lit state, 0 for an unlit one. */
    public static ToIntFunction<class_2680> method_26107(int litLevel) {
        return state -> state.lit() ? litLevel : 0;
    }

    private static class_4970.class_2251 torchSettings(ToIntFunction<class_2680> luminance) {
        return class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(luminance).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971);
    }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}

// Stand-in for Minecraft's class_2398 (ParticleTypes), written for this mod's calls.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11240 = new class_2400("minecraft:flame");
    public static final class_2400 field_22246 = new class_2400("minecraft:soul_fire_flame");

    private class_2398() {
    }
}

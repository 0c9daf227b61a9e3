// Stand-in for Minecraft's class_2498 (BlockSoundGroup), written for this mod's calls.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11547 = new class_2498("wood");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

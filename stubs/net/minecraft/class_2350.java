// Stand-in for Minecraft's class_2350 (Direction), written for this mod's calls.
package net.minecraft;

public enum class_2350 {
    field_11033("down");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

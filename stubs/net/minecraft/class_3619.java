// Stand-in for Minecraft's class_3619 (PistonBehavior), written for this mod's calls.
package net.minecraft;

public enum class_3619 {
    field_15971("destroy");

    private final String name;

    class_3619(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

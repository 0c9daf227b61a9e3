// Stand-in for Minecraft's class_2400 (DefaultParticleType), written for this mod's calls.
package net.minecraft;

public final class class_2400 {
    private final String name;

    class_2400(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

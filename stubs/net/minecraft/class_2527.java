// Stand-in for Minecraft's class_2527 (TorchBlock, 1.20.3 form), written for this mod's calls.
package net.minecraft;

public class class_2527 extends class_2248 {
    private final class_2400 particle;

    public class_2527(class_2400 particle, class_4970.class_2251 settings) {
        super(settings);
        this.particle = particle;
    }

    public class_2400 getParticle() {
        return particle;
    }
}

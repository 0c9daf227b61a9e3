// Stand-in for Minecraft's class_2555 (WallTorchBlock, 1.20.3 form), written for this mod's calls.
package net.minecraft;

public class class_2555 extends class_2527 {
    public class_2555(class_2400 particle, class_4970.class_2251 settings) {
        super(particle, settings);
    }
}

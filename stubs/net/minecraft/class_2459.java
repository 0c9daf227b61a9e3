// Stand-in for Minecraft's class_2459 (RedstoneTorchBlock), written for this mod's calls.
package net.minecraft;

public class class_2459 extends class_2248 {
    public class_2459(class_4970.class_2251 settings) {
        super(settings);
    }
}

// Stand-in for Minecraft's class_2248 (Block), written for this mod's calls.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }
}

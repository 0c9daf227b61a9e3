// Stand-in for Minecraft's class_1935 (ItemConvertible), written for this mod's calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}

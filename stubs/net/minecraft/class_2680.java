// Stand-in for Minecraft's class_2680 (BlockState), written for this mod's calls: the smallest
// state that says whether a block is lit.
package net.minecraft;

public record class_2680(boolean lit) {
}

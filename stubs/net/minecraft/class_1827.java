// Stand-in for Minecraft's class_1827 (VerticallyAttachableBlockItem), written for this mod's calls:
// it places the standing block, or the wall block against a wall.
package net.minecraft;

public class class_1827 extends class_1792 {
    private final class_2248 block;
    private final class_2248 wallBlock;
    private final class_2350 verticalAttachmentDirection;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
        super(settings);
        this.block = standingBlock;
        this.wallBlock = wallBlock;
        this.verticalAttachmentDirection = verticalAttachmentDirection;
    }

    public class_2248 getBlock() {
        return block;
    }

    public class_2248 getWallBlock() {
        return wallBlock;
    }

    public class_2350 getVerticalAttachmentDirection() {
        return verticalAttachmentDirection;
    }
}

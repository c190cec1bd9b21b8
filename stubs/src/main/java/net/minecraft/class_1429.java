// Stand-in for Minecraft's AnimalEntity (class_1429).
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /** Animals spawn naturally only on grass. */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, String groundBlock) {
        // Light level is not checked here, unlike Minecraft.
        return groundBlock.equals("minecraft:grass_block");
    }
}

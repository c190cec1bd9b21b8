// Stand-in for Minecraft's SpawnEggItem (class_1826).
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        // The colors are ignored here, while Minecraft tints the egg with them.
        this.type = type;
    }

    public class_1297 useOnGround(class_3218 world) {
        return type.method_5883(world);
    }

    /** Nothing comes of an egg used on an entity of another type. */
    public class_1297 useOnEntity(class_3218 world, class_1297 entity) {
        if (entity.type != type || !(entity instanceof class_1296 parent)) {
            return null;
        }
        class_1296 baby = parent.method_5613(world, parent);
        if (baby != null) {
            baby.method_7217(true);
        }
        return baby;
    }
}

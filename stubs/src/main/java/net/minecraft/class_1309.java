// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.*;

public abstract class class_1309 extends class_1297 {
    private final class_5132.class_5133 attributes;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
        if (attributes == null) {
            throw new IllegalStateException("Entity " + class_7923.field_41177.id(type) + " has no default attributes");
        }
    }

    public double attribute(class_1320 attribute) {
        return attributes.value(attribute);
    }
}

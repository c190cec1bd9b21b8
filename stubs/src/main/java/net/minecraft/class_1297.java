// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
    }
}

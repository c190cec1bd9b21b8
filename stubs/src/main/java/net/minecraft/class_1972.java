// Stand-in for Minecraft's BiomeKeys (class_1972).
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = new class_5321<>(new class_2960("minecraft", "plains"));
    public static final class_5321<class_1959> field_9409 = new class_5321<>(new class_2960("minecraft", "forest"));
    public static final class_5321<class_1959> field_9449 = new class_5321<>(new class_2960("minecraft", "savanna"));
}

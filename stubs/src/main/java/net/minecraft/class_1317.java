// Stand-in for Minecraft's SpawnRestriction (class_1317), with Location (class_1319) and SpawnPredicate (class_4306).
package net.minecraft;

import java.util.*;

public class class_1317 {
    private static final Map<class_1299<?>, class_4306<?>> RESTRICTIONS = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        // This stub ignores the location and heightmap, and a repeat call replaces the entry,
        // where Minecraft throws on duplicates.
        RESTRICTIONS.put(type, predicate);
    }

    /** A type with no restriction may spawn anywhere. */
    @SuppressWarnings("unchecked")
    public static boolean canSpawn(class_1299<?> type, class_1937 world, String groundBlock) {
        class_4306<class_1297> predicate = (class_4306<class_1297>) RESTRICTIONS.get(type);
        return predicate == null || predicate.test((class_1299<class_1297>) type, world, groundBlock);
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, String groundBlock);
    }
}

// Stand-in for Minecraft's ItemGroup (class_1761), with its Builder (class_7913) and Entries (class_7704).
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    /** The game's item groups, in the order they were built. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public class_2561 title;
    public Supplier<class_1799> icon;

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            GROUPS.add(group);
            return group;
        }
    }

    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}

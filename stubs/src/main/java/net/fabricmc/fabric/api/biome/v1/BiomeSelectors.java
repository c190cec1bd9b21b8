// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeSelectors {
    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> selected = List.of(keys);
        return context -> selected.contains(context.getBiomeKey());
    }
}

// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> biomeSelector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        // The spawn group is dropped here, though Fabric files the entry under it.
        SPAWNS.add(new Spawn(biomeSelector, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** One spawn entry, in every biome that its selector takes. */
    public record Spawn(Predicate<BiomeSelectionContext> biomeSelector, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }
}

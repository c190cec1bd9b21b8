/*
 * Registers natural spawning for four chicken entity types from ModEntities, and is reached
 * through ModWorldGeneration.generateModWorldGen. Each type is added to the same three biome keys
 * with the same weight and group size through Fabric's BiomeModifications. Each type then gets its
 * own class_1317.method_20637 restriction, and all four use the same three arguments.
 */
package net.midelin.chickenores.gen;

import net.midelin.chickenores.entity.ModEntities;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntityGeneration {
    public static void addSpawns(){
        // The three numbers are Fabric's weight, minimum group size and maximum group size. Each
        // spawn attempt that picks this entry places between 1 and 3 gold chickens. The weight of
        // 30 is set against every other entry in the same spawn group of that biome.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9449), class_1311.field_6294,
                ModEntities.GOLD_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409), class_1311.field_6294,
                ModEntities.GOLD_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451), class_1311.field_6294,
                ModEntities.GOLD_CHICKEN, 30, 1, 3);

        // The iron, diamond and emerald blocks repeat the gold block exactly, so all four types
        // share each biome's pool with equal weight. Changing the weight of one type changes its
        // odds relative to the other three.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9449), class_1311.field_6294,
                ModEntities.IRON_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409), class_1311.field_6294,
                ModEntities.IRON_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451), class_1311.field_6294,
                ModEntities.IRON_CHICKEN, 30, 1, 3);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9449), class_1311.field_6294,
                ModEntities.DIAMOND_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409), class_1311.field_6294,
                ModEntities.DIAMOND_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451), class_1311.field_6294,
                ModEntities.DIAMOND_CHICKEN, 30, 1, 3);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9449), class_1311.field_6294,
                ModEntities.EMERALD_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409), class_1311.field_6294,
                ModEntities.EMERALD_CHICKEN, 30, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451), class_1311.field_6294,
                ModEntities.EMERALD_CHICKEN, 30, 1, 3);

        // Restrict natural spawns to the ground, using the animal spawn check
        class_1317.method_20637(ModEntities.GOLD_CHICKEN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        // A restriction is registered per entity type. A new chicken type added to the spawn
        // entries above needs its own call here, or this method gives it no restriction.
        class_1317.method_20637(ModEntities.IRON_CHICKEN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        class_1317.method_20637(ModEntities.DIAMOND_CHICKEN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        class_1317.method_20637(ModEntities.EMERALD_CHICKEN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}

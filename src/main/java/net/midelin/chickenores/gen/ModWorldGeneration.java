/*
 * Entry point for world-generation setup, which delegates entirely to
 * ModEntityGeneration.addSpawns.
 */
package net.midelin.chickenores.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModEntityGeneration.addSpawns();
    }
}

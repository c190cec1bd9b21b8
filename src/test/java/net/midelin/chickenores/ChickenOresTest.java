/*
 * Drives the mod end to end through the Game client and compares what it prints. The tests cover
 * the creative tab listing, spawn eggs that make adults and babies, natural spawns by biome and
 * ground block, and the spawn-egg models written by data generation.
 */
package net.midelin.chickenores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

/**
 * Plays the mod in the stand-in game, as a player types the commands.
 */
class ChickenOresTest {
    /**
     * Gives the client the commands one per line, as if typed, and returns all it printed, decoded
     * as UTF-8 to match the stream's encoding.
     */
    private static String play(String commands) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Game.client(new BufferedReader(new StringReader(commands)), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void theTabListsTheEggs() throws IOException {
        assertEquals("""
                Chicken Ores! [Emerald Egg]
                  Emerald Egg (chickenores:emerald_egg)
                  Gold Chicken Spawn Egg (chickenores:gold_chicken_spawn_egg)
                  Diamond Chicken Spawn Egg (chickenores:diamond_chicken_spawn_egg)
                  Iron Chicken Spawn Egg (chickenores:iron_chicken_spawn_egg)
                  Emerald Chicken Spawn Egg (chickenores:emerald_chicken_spawn_egg)
                """, play("tab\n"));
    }

    /** Each egg makes an adult of its chicken, and used on it a baby of the same kind, each drawn with its model. */
    @Test
    void eachEggMakesItsChickenAndABaby() throws IOException {
        // Columns hold the egg id prefix, display name, entity id path, geo model name and texture
        // name. As the gold and iron rows show, the last three don't always follow the prefix.
        String[][] kinds = {
                {"gold", "Gold", "default_chicken", "defaultchicken", "defaultchicken"},
                {"diamond", "Diamond", "diamond_chicken", "diamondchicken", "diamondchicken"},
                {"iron", "Iron", "iron_chicken", "diamondchicken", "ironchicken"},
                {"emerald", "Emerald", "emerald_chicken", "defaultchicken", "emeraldchicken"}};
        for (String[] kind : kinds) {
            // For gold the expected text reads Gold Chicken (chickenores:default_chicken) health
            // 4.0, then geo/defaultchicken.geo.json, textures/entity/defaultchicken.png, the idle
            // clip and the scale.
            String chicken = kind[1] + " Chicken (chickenores:" + kind[2] + ") health 4.0\nchickenores:geo/" + kind[3]
                    + ".geo.json chickenores:textures/entity/" + kind[4] + ".png [animation.defaultchicken.idle] scale ";
            // #1 is the adult at scale 1.0 and #2 the baby at 0.4 on every axis.
            assertEquals("#1 " + chicken + "[1.0, 1.0, 1.0]\n#2 " + chicken + "[0.4, 0.4, 0.4]\n",
                    play("egg chickenores:" + kind[0] + "_chicken_spawn_egg\negg chickenores:" + kind[0] + "_chicken_spawn_egg 1\n"));
        }
    }

    @Test
    void chickensSpawnOnGrassInPlainsForestAndSavanna() throws IOException {
        for (String biome : new String[] {"plains", "forest", "savanna"}) {
            String spawned = play("spawn minecraft:" + biome + " minecraft:grass_block\n");
            // Accepts one to three spawned chickens numbered 1 to 3. Each is a name line with
            // health 4.0 followed by a model line, and the pattern fixes no kind.
            assertTrue(spawned.matches("(#[1-3] \\w+ Chicken \\(chickenores:\\w+\\) health 4\\.0\\nchickenores:geo/.+\\n){1,3}"), spawned);
        }
        // A biome outside the three gets no spawn entries.
        assertEquals("No spawn entries in minecraft:desert\n", play("spawn minecraft:desert minecraft:grass_block\n"));
    }

    /** Each chicken's spawn restriction refuses a natural spawn off grass. */
    @Test
    void noChickenSpawnsOnStone() throws IOException {
        // Twelve attempts on stone must print exactly twelve refusals, and among them each
        // chicken's restriction must show up, with gold under the default_chicken id.
        String refused = play("spawn minecraft:plains minecraft:stone\n".repeat(12));
        for (String chicken : new String[] {"default", "diamond", "iron", "emerald"}) {
            assertTrue(refused.contains("The spawn restriction of chickenores:" + chicken + "_chicken refuses minecraft:stone\n"), refused);
        }
        assertEquals(12, refused.lines().filter(line -> line.endsWith("refuses minecraft:stone")).count(), refused);
    }

    @Test
    void datagenWritesTheFourSpawnEggModels(@TempDir Path folder) throws IOException {
        // Output goes to a null stream, so only the files in the temp folder are checked.
        Game.datagen(folder, new PrintStream(OutputStream.nullOutputStream()));
        for (String chicken : new String[] {"gold", "diamond", "iron", "emerald"}) {
            assertEquals("{\n  \"parent\": \"minecraft:item/template_spawn_egg\"\n}\n",
                    Files.readString(folder.resolve("assets/chickenores/models/item/" + chicken + "_chicken_spawn_egg.json")));
        }
        try (Stream<Path> files = Files.walk(folder)) {
            // Exactly four files, so the generator writes nothing beyond the four spawn-egg
            // models.
            assertEquals(4, files.filter(Files::isRegularFile).count());
        }
    }
}

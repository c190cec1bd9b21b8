// Stand-in for Minecraft with Fabric Loader: it loads the mod and takes typed commands.
package standin;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    private static final String COMMANDS = "Commands: tab, egg <spawn egg id> [<entity number>], spawn <biome id> <ground block id>";
    /** main and client entrypoints run once a JVM, as the registries are static. */
    private static final Set<String> STARTED = new HashSet<>();
    private static final class_3218 WORLD = new class_3218();

    public static void main(String[] args) throws IOException {
        if (args[0].equals("datagen")) {
            datagen(Path.of(args[1]), System.out);
        } else {
            client(new BufferedReader(new InputStreamReader(System.in)), System.out);
        }
    }

    public static void client(BufferedReader in, PrintStream out) throws IOException {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        Map<String, class_1297> entities = new HashMap<>();
        Random random = new Random(0);
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            try {
                switch (words[0] + words.length) {
                    case "tab1" -> tab(out);
                    case "egg2", "egg3" -> {
                        if (!(class_7923.field_41178.get(id(words[1])) instanceof class_1826 egg)) {
                            throw new IllegalArgumentException("Unknown spawn egg " + words[1]);
                        }
                        class_1297 target = words.length == 2 ? null : entities.get(words[2]);
                        if (words.length == 3 && target == null) {
                            throw new IllegalArgumentException("Unknown entity " + words[2]);
                        }
                        class_1297 entity = words.length == 2 ? egg.useOnGround(WORLD) : egg.useOnEntity(WORLD, target);
                        if (entity == null) {
                            out.println("Nothing happens");
                        } else {
                            appear(entity, entities, out);
                        }
                    }
                    case "spawn3" -> spawn(new class_5321<>(id(words[1])), words[2], random, entities, out);
                    default -> throw new IllegalArgumentException("Unknown command " + line);
                }
            } catch (RuntimeException e) {
                out.println(e.getMessage() + (e instanceof IllegalArgumentException ? ". " + COMMANDS : ""));
            }
        }
    }

    /** One natural spawn attempt in the biome, on the ground block. */
    private static void spawn(class_5321<class_1959> biome, String ground, Random random, Map<String, class_1297> entities, PrintStream out) {
        List<BiomeModifications.Spawn> spawns = BiomeModifications.SPAWNS.stream().filter(entry -> entry.biomeSelector().test(() -> biome)).toList();
        if (spawns.isEmpty()) {
            out.println("No spawn entries in " + biome.value());
            return;
        }
        int pick = random.nextInt(spawns.stream().mapToInt(BiomeModifications.Spawn::weight).sum());
        BiomeModifications.Spawn spawn = spawns.get(0);
        for (int i = 1; pick >= spawn.weight(); i++) {
            pick -= spawn.weight();
            spawn = spawns.get(i);
        }
        if (!class_1317.canSpawn(spawn.type(), WORLD, ground)) {
            out.println("The spawn restriction of " + class_7923.field_41177.id(spawn.type()) + " refuses " + ground);
            return;
        }
        for (int i = random.nextInt(spawn.maxGroupSize() - spawn.minGroupSize() + 1); i >= 0; i--) {
            appear(spawn.type().method_5883(WORLD), entities, out);
        }
    }

    public static void datagen(Path folder, PrintStream out) throws IOException {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        for (Path file : generator.run()) {
            out.println("Wrote " + file);
        }
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        if (kind.equals("fabric-datagen") || STARTED.add(kind)) {
            for (JsonElement name : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                try {
                    entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return entrypoints;
    }

    private static void tab(PrintStream out) {
        for (class_1761 group : class_1761.GROUPS) {
            out.println(group.title.string() + " [" + name("item", class_7923.field_41178.id(group.icon.get().item())) + "]");
            class_1761.class_7704 entries = new class_1761.class_7704();
            ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
            for (class_1792 item : entries.items) {
                out.println("  " + name("item", class_7923.field_41178.id(item)) + " (" + class_7923.field_41178.id(item) + ")");
            }
        }
    }

    /** Numbers the entity, prints it and draws it once with the renderer registered for its type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void appear(class_1297 entity, Map<String, class_1297> entities, PrintStream out) {
        String number = String.valueOf(entities.size() + 1);
        entities.put(number, entity);
        class_2960 type = class_7923.field_41177.id(entity.type);
        out.println("#" + number + " " + name("entity", type) + " (" + type + ") health " + ((class_1309) entity).attribute(class_5134.field_23716));
        class_4597 drawn = new class_4597();
        ((class_897) EntityRendererRegistry.get(entity.type).create(new class_5617.class_5618())).method_3936(entity, 0, 0, new class_4587(), drawn, 0);
        drawn.drawn.forEach(out::println);
    }

    private static String name(String kind, class_2960 id) {
        String key = kind + "." + id.namespace() + "." + id.path();
        JsonObject lang = json("assets/" + id.namespace() + "/lang/en_us.json");
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject json(String resource) {
        try (InputStream in = Game.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static class_2960 id(String id) {
        String[] parts = id.split(":", 2);
        return parts.length == 1 ? new class_2960("minecraft", id) : new class_2960(parts[0], parts[1]);
    }
}

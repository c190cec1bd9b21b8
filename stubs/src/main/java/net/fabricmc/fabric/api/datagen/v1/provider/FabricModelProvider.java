// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricModelProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public List<Path> run() throws IOException {
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        BiConsumer<class_2960, JsonObject> collector = (id, model) -> {
            if (models.putIfAbsent(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        generateBlockStateModels(new class_4910(collector));
        // This stub gives the item model generator no collector, so only models from the
        // block-state generator are written, whereas Fabric writes item models too.
        generateItemModels(new class_4915());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<class_2960, JsonObject> model : models.entrySet()) {
            class_2960 id = model.getKey();
            Path file = output.folder().resolve("assets/" + id.namespace() + "/models/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(model.getValue()) + "\n");
            written.add(file);
        }
        return written;
    }
}

// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> models;

    public class_4915(BiConsumer<class_2960, JsonObject> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.id(item);
        class_2960 modelId = new class_2960(id.namespace(), "item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        json.add("textures", textures);
        models.accept(modelId, json);
    }
}

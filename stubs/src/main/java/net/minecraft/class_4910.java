// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_4910 {
    private final BiConsumer<class_2960, JsonObject> models;

    public class_4910(BiConsumer<class_2960, JsonObject> models) {
        this.models = models;
    }

    public void method_25538(class_1792 item, class_2960 parent) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        class_2960 id = class_7923.field_41178.id(item);
        models.accept(new class_2960(id.namespace(), "item/" + id.path()), model);
    }
}

package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;

/** Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): hands each item model to the writer under namespace:item/path. */
public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> writer;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        writer.accept(class_2960.method_60655(id.method_12836(), "item/" + id.method_12832()), model.json());
    }
}

package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ItemPredicate (intermediary class_2073): matches any of the listed items. */
public record class_2073(List<class_1792> items) {
    /** Stand-in member: the predicate as written in a data file. */
    public JsonObject json() {
        JsonArray ids = new JsonArray();
        items.forEach(item -> ids.add(class_7923.field_41178.method_10221(item).toString()));
        JsonObject json = new JsonObject();
        json.add("items", ids);
        return json;
    }

    /** The builder (ItemPredicate.Builder). */
    public static class class_2074 {
        private final List<class_1792> items = new ArrayList<>();

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8977(class_1935... items) {
            for (class_1935 item : items) {
                this.items.add(item.method_8389());
            }
            return this;
        }

        public class_2073 method_8976() {
            return new class_2073(List.copyOf(items));
        }
    }
}

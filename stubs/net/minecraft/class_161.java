package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/** Stand-in for Minecraft's Advancement (intermediary class_161), held as the JSON it is written as. */
public record class_161(JsonObject json) {
    /** The builder (Advancement.Builder). */
    public static class class_162 {
        private class_2960 parent;
        private JsonObject display;
        private final Map<String, class_175> criteria = new LinkedHashMap<>();
        private class_8782 requirements;

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_8779 parent) {
            this.parent = parent.id();
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            display = new JsonObject();
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", class_7923.field_41178.method_10221(icon.method_8389()).toString());
            display.add("icon", iconJson);
            display.add("title", text(title));
            display.add("description", text(description));
            if (background != null) {
                display.addProperty("background", background.toString());
            }
            display.addProperty("frame", frame.id());
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            return this;
        }

        public class_162 method_705(String name, class_175 criterion) {
            if (criteria.putIfAbsent(name, criterion) != null) {
                throw new IllegalArgumentException("Duplicate criterion " + name);
            }
            return this;
        }

        public class_162 method_34884(class_8782 requirements) {
            this.requirements = requirements;
            return this;
        }

        /** Builds the advancement under the given id and hands it to the exporter; with no requirements set, every criterion is required. */
        public class_8779 method_694(Consumer<class_8779> exporter, String id) {
            class_8782 required = requirements != null ? requirements : class_8782.method_53668(criteria.keySet());
            Set<String> named = new HashSet<>();
            required.requirements().forEach(named::addAll);
            if (criteria.isEmpty() || !named.equals(criteria.keySet())) {
                throw new IllegalStateException("Requirements of advancement " + id + " do not match its criteria");
            }
            JsonObject json = new JsonObject();
            if (parent != null) {
                json.addProperty("parent", parent.toString());
            }
            if (display != null) {
                json.add("display", display);
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.json()));
            json.add("criteria", criteriaJson);
            JsonArray requirementsJson = new JsonArray();
            for (var group : required.requirements()) {
                JsonArray groupJson = new JsonArray();
                group.forEach(groupJson::add);
                requirementsJson.add(groupJson);
            }
            json.add("requirements", requirementsJson);
            class_8779 entry = new class_8779(class_2960.method_60654(id), new class_161(json));
            exporter.accept(entry);
            return entry;
        }

        private static JsonObject text(class_2561 text) {
            JsonObject json = new JsonObject();
            // Only the translation key or the plain string is kept, so arguments, style and
            // sibling texts are lost, where Minecraft writes the whole text.
            if (text.method_10851() instanceof class_2588 translatable) {
                json.addProperty("translate", translatable.method_11022());
            } else {
                json.addProperty("text", text.getString());
            }
            return json;
        }
    }
}

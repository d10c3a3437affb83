/*
 * Checks the pattern, keys and criteria in method_10431 and gives the exporter one JSON object
 * with the criteria inside it. The game instead keeps the criteria out of the recipe and passes
 * them to the exporter as a separate unlock advancement.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's ShapedRecipeJsonBuilder (intermediary class_2447). Rows must be of one
 * width, every symbol in them defined, every defined symbol used, and a space is an empty slot; a
 * recipe needs an unlock criterion. The recipe is exported under its result's id.
 */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.method_8389());
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' is an empty slot and cannot be defined");
        }
        if (inputs.putIfAbsent(symbol, item.method_8389()) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined");
        }
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        Set<Character> unused = new HashSet<>(inputs.keySet());
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern of recipe " + id + " uses '" + symbol + "', which is not defined");
                }
                unused.remove(symbol);
            }
            rows.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Recipe " + id + " defines " + unused + " but does not use it");
        }
        JsonObject keys = new JsonObject();
        inputs.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            keys.add(String.valueOf(symbol), ingredient);
        });
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", id.toString());
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.json()));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory());
        json.add("key", keys);
        json.add("pattern", rows);
        json.add("result", result);
        json.add("criteria", criteriaJson);
        exporter.method_53819(id, json);
    }
}

package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's InventoryChangedCriterion (intermediary class_2066). */
public class class_2066 {
    /** Its conditions (InventoryChangedCriterion.Conditions): met when the inventory holds an item matching each predicate. */
    public static final class class_2068 {
        private class_2068() {
        }

        public static class_175 method_8957(class_2073... items) {
            JsonArray predicates = new JsonArray();
            for (class_2073 item : items) {
                predicates.add(item.json());
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            // These conditions hold only the item predicates, while Minecraft's also carry player
            // and slot conditions.
            return new class_175("minecraft:inventory_changed", conditions);
        }

        public static class_175 method_8959(class_1935... items) {
            class_2073[] predicates = new class_2073[items.length];
            for (int i = 0; i < items.length; i++) {
                predicates[i] = class_2073.class_2074.method_8973().method_8977(items[i]).method_8976();
            }
            return method_8957(predicates);
        }
    }
}

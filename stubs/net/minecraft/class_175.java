package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's AdvancementCriterion (intermediary class_175): a trigger and its conditions. */
public record class_175(String trigger, JsonObject conditions) {
    /** Stand-in member: the criterion as written in a data file. */
    public JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
        return json;
    }
}

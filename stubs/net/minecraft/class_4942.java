package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Optional;

/** Stand-in for Minecraft's Model (intermediary class_4942): a model template with an optional parent. */
public class class_4942 {
    private final Optional<class_2960> parent;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
    }

    /** Stand-in member: the model file made from this template. */
    public JsonObject json() {
        JsonObject json = new JsonObject();
        parent.ifPresent(id -> json.addProperty("parent", id.toString()));
        return json;
    }
}

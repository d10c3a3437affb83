package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe under data/namespace/recipe, each id once. */
public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void method_10319() throws IOException {
        // Writes recipes only and drops the registries future; Fabric API also writes each
        // recipe's unlock advancement.
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        method_10419((id, recipe) -> {
            if (recipes.putIfAbsent(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        output.writeJson("data", "recipe", recipes);
    }
}

package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stand-in for Fabric API's FabricModelProvider: writes the models it is given under assets/namespace/models, each once. */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() throws IOException {
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        // Nothing the block state generator makes is kept, so no blockstate files or block models
        // are written; Fabric API writes both.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) -> {
            if (models.putIfAbsent(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        output.writeJson("assets", "models", models);
    }
}

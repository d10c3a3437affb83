package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

/** Stand-in for Fabric API's FabricAdvancementProvider: writes each advancement under data/namespace/advancement, each id once. */
public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

    @Override
    public void method_10319() throws IOException {
        Map<class_2960, JsonObject> advancements = new LinkedHashMap<>();
        generateAdvancement(registryLookup.join(), entry -> {
            if (advancements.putIfAbsent(entry.id(), entry.value().json()) != null) {
                throw new IllegalStateException("Duplicate advancement " + entry.id());
            }
        });
        // Files are written straight to disk on each run, and no future is returned; Fabric API
        // writes through the DataWriter, which skips files whose hash has not changed.
        output.writeJson("data", "advancement", advancements);
    }
}

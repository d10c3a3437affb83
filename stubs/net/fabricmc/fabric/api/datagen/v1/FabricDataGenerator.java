package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricDataGenerator: packs of providers that write into one output folder. */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId) {
        this.output = new FabricDataOutput(outputFolder, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Stand-in member: runs every provider, in the order they were added. */
    public void run() throws IOException {
        for (class_2405 provider : providers) {
            provider.method_10319();
        }
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // The lookup handed to registry-dependent providers is a new object with no members of
            // its own, in a future that is already complete; Fabric API passes the game's
            // registries instead.
            CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
            });
            return addProvider(output -> factory.create(output, registries));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}

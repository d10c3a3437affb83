package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's FabricDataOutput: the folder the providers write into, and the mod they write for. */
public class FabricDataOutput {
    private final Path root;
    private final String modId;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** Stand-in member: writes each file as root/namespace/folder/path.json, root being assets or data. */
    public void writeJson(String root, String folder, Map<class_2960, ? extends JsonElement> files) throws IOException {
        for (var file : files.entrySet()) {
            Path path = this.root.resolve(root).resolve(file.getKey().method_12836()).resolve(folder).resolve(file.getKey().method_12832() + ".json");
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()));
        }
    }
}

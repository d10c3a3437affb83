/*
 * Runs the data generator once into a temporary folder and checks the JSON it writes: item models,
 * English names, crafting recipes and the advancement chain. The static @TempDir and @BeforeAll
 * share one output across all three tests, so each test only reads files and none may write to the
 * folder.
 */
package com.github.taltanex.cobblemon_launchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        Main.startMod();
        Main.generateData(output);
    }

    /**
     * Counts the direct entries of a folder under the output; try-with-resources closes the stream
     * because Files.list keeps the directory open until then.
     */
    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            return files.count();
        }
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void generatorWritesModelsNamesRecipesAndAdvancements() throws IOException {
        // Models and recipes number 49 each, one per launcher; the three advancements sit under
        // the cobblemon_launchers namespace, not cobblemonlaunchers.
        assertEquals(49, count("assets/cobblemonlaunchers/models/item"));
        assertEquals("minecraft:builtin/entity", read("assets/cobblemonlaunchers/models/item/great_ball_launcher.json").get("parent").getAsString());
        assertEquals(49, count("data/cobblemonlaunchers/recipe"));
        assertEquals(3, count("data/cobblemon_launchers/advancement"));

        JsonObject english = read("assets/cobblemonlaunchers/lang/en_us.json");
        // The 50 keys are the 49 launcher names plus the creative tab title.
        assertEquals(50, english.size());
        assertEquals("Cobblemon Launchers", english.get("itemGroup.cobblemonlaunchers").getAsString());
        assertEquals("Great Ball Launcher", english.get("item.cobblemonlaunchers.great_ball_launcher").getAsString());
    }

    @Test
    void recipesAreLShapedFramesAroundTheBallAndTheUniversalOneHasNoBall() throws IOException {
        JsonObject great = read("data/cobblemonlaunchers/recipe/great_ball_launcher.json");
        // The pattern is an L of iron ingots, three across the top and three down the left, with
        // the great ball in the corner they frame.
        assertEquals(List.of("III", "IG ", "I  "), great.getAsJsonArray("pattern").asList().stream().map(row -> row.getAsString()).toList());
        assertEquals("minecraft:iron_ingot", great.getAsJsonObject("key").getAsJsonObject("I").get("item").getAsString());
        assertEquals("cobblemon:great_ball", great.getAsJsonObject("key").getAsJsonObject("G").get("item").getAsString());
        assertEquals("cobblemonlaunchers:great_ball_launcher", great.getAsJsonObject("result").get("id").getAsString());
        assertTrue(great.getAsJsonObject("criteria").has("has_great_ball"));

        JsonObject universal = read("data/cobblemonlaunchers/recipe/universal_ball_launcher.json");
        // The universal launcher's key holds only the ingot, so its recipe takes no ball.
        assertEquals(1, universal.getAsJsonObject("key").size());
        assertEquals("minecraft:iron_ingot", universal.getAsJsonObject("key").getAsJsonObject("I").get("item").getAsString());
    }

    @Test
    void advancementsChainFromTheRootAndTheLastNeedsEveryLauncher() throws IOException {
        JsonObject acquired = read("data/cobblemon_launchers/advancement/cobblemon_launcher_acquired.json");
        assertEquals("cobblemon_launchers:root", acquired.get("parent").getAsString());
        JsonArray anyLauncher = acquired.getAsJsonObject("criteria").getAsJsonObject("has_launcher")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonArray("items");
        // One item predicate lists all 49 launchers, so holding any one of them grants this
        // advancement.
        assertEquals(49, anyLauncher.size());

        JsonObject all = read("data/cobblemon_launchers/advancement/all_launchers_acquired.json");
        assertEquals("cobblemon_launchers:cobblemon_launcher_acquired", all.get("parent").getAsString());
        assertEquals("challenge", all.getAsJsonObject("display").get("frame").getAsString());
        assertEquals(49, all.getAsJsonObject("criteria").size());
        assertTrue(all.getAsJsonObject("criteria").has("has_universal_ball_launcher"));
        // Gson's getAsString on an array works only when it has one element, so each requirement
        // group holds a single criterion; matching the key set then means every one of the 49
        // criteria must be met.
        assertEquals(all.getAsJsonObject("criteria").keySet(), all.getAsJsonArray("requirements").asList().stream()
                .map(group -> group.getAsJsonArray().getAsString()).collect(Collectors.toSet()));
    }
}

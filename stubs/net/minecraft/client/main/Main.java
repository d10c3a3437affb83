package net.minecraft.client.main;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.pokeball.PokeBalls;
import com.cobblemon.mod.common.entity.pokeball.EmptyPokeBallEntity;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

/**
 * Stand-in for the game's start under Fabric Loader. It calls the mod's main, then client
 * entrypoints from fabric.mod.json. With the arguments "datagen DIR" it then runs the fabric-datagen
 * entrypoint into DIR. Otherwise it plays one short survival session: the player holds the
 * launcher named by the first argument (default poke_ball_launcher) and the balls named by the
 * others (great_ball:2), right-clicks, sneak-right-clicks to open the store, shift-clicks the first
 * ball stack of the inventory into it, closes it and right-clicks again, printing after each step
 * the balls spawned, the balls left in the inventory and the balls in the launcher's store.
 */
public final class Main {
    private static boolean started;
    private static int reported;

    private Main() {
    }

    /** Starts Cobblemon's part, then calls the main and the client entrypoints, once in a process. */
    public static synchronized void startMod() {
        if (started) {
            return;
        }
        started = true;
        // Cobblemon, which the mod depends on, starts first and registers its balls and items.
        PokeBalls.all();
        CobblemonItems.TUMBLESTONE.method_8389();
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Runs the fabric-datagen entrypoints, writing into the folder. */
    public static void generateData(Path folder) throws IOException {
        FabricLoader loader = FabricLoader.getInstance();
        FabricDataGenerator generator = new FabricDataGenerator(folder, loader.modId());
        loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    public static void main(String[] args) throws IOException {
        startMod();
        if (args.length == 2 && args[0].equals("datagen")) {
            generateData(Path.of(args[1]));
            System.out.println("Data written to " + args[1]);
        } else {
            play(args);
        }
    }

    private static void play(String[] args) {
        class_310 client = class_310.method_1551();
        client.startWorld();
        class_3222 player = client.method_1576().player();
        class_1661 inventory = player.method_31548();
        String launcherName = args.length > 0 ? args[0] : "poke_ball_launcher";
        class_1792 launcher = class_7923.field_41178.method_10223(class_2960.method_60655(FabricLoader.getInstance().modId(), launcherName));
        if (launcher == null) {
            System.out.println("No launcher is named " + launcherName);
            return;
        }
        class_1799 launcherStack = new class_1799(launcher);
        inventory.method_5447(0, launcherStack);
        int slot = 1;
        for (int i = 1; i < args.length; i++) {
            String[] ball = args[i].split(":", 2);
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("cobblemon", ball[0]));
            int count = ball.length > 1 && ball[1].matches("\\d{1,2}") ? Integer.parseInt(ball[1]) : ball.length > 1 ? 0 : 1;
            if (item == null || count < 1 || count > 64) {
                System.out.println("No ball stack " + args[i] + ": give a ball's name and 1 to 64 of it");
            } else if (slot < 36) {
                inventory.method_5447(slot++, new class_1799(item, count));
            }
        }
        report("Start", player, launcherStack);
        client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
        report("Right-click", player, launcherStack);
        client.field_1724.method_5660(true);
        client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
        class_1703 handler = player.field_7512;
        report("Sneak + right-click: " + (handler == null ? "no store opened" : "store opened"), player, launcherStack);
        if (handler != null) {
            for (int index = 3; index < handler.field_7761.size(); index++) {
                class_1799 stack = handler.field_7761.get(index).method_7677();
                if (!stack.method_7960() && stack != launcherStack) {
                    handler.method_7601(player, index);
                    break;
                }
            }
            report("Shift-click of the first ball stack", player, launcherStack);
            player.method_7346();
        }
        client.field_1724.method_5660(false);
        client.field_1761.method_2919(client.field_1724, class_1268.field_5808);
        report("Right-click", player, launcherStack);
    }

    @SuppressWarnings("unchecked")
    private static void report(String step, class_3222 player, class_1799 launcherStack) {
        System.out.println("== " + step);
        List<class_1297> entities = player.method_37908().entities;
        for (class_1297 entity : entities.subList(reported, entities.size())) {
            if (entity instanceof EmptyPokeBallEntity ball) {
                System.out.printf("  spawned %s at (%.2f, %.2f, %.2f), velocity %s%n", ball.getPokeBall(), ball.method_23317(), ball.method_23318(), ball.method_23321(), ball.method_18798());
            }
        }
        reported = entities.size();
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (!stack.method_7960() && stack != launcherStack) {
                System.out.println("  inventory " + stack);
            }
        }
        var storage = (class_9331<List<class_1799>>) class_7923.field_49658.method_10223(class_2960.method_60655(FabricLoader.getInstance().modId(), "pokeball_storage"));
        System.out.println("  stored " + launcherStack.method_57825(storage, List.of()));
    }
}

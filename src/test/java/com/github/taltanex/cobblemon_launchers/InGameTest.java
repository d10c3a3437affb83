/*
 * Base for tests that need a running client and server: the mod starts once per test class, and
 * each test gets a fresh world, with the fields below taken from it.
 */
package com.github.taltanex.cobblemon_launchers;

import com.cobblemon.mod.common.api.pokeball.PokeBalls;

import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Starts the mod once, and a new single-player world before each test. */
abstract class InGameTest {
    protected static final class_1792 POKE = PokeBalls.getPokeBall().item;
    protected static final class_1792 GREAT = PokeBalls.getGreatBall().item;

    protected class_310 client;
    protected class_3222 player;
    protected class_1661 inventory;
    protected class_3218 world;

    @BeforeAll
    static void start() {
        Main.startMod();
    }

    @BeforeEach
    void newWorld() {
        // The fields are read only after startWorld, because the player and world belong to the
        // world it creates.
        client = class_310.method_1551();
        client.startWorld();
        player = client.method_1576().player();
        inventory = player.method_31548();
        world = client.method_1576().method_30002();
    }
}

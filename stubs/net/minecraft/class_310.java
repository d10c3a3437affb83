package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's MinecraftClient (intermediary class_310): the options, the tick counter,
 * the client's world and player, the screen shown and the integrated server they are connected to.
 */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_315 field_1690 = new class_315();
    public final class_636 field_1761 = new class_636();
    public class_638 field_1687;
    public class_746 field_1724;
    public class_437 field_1755;
    private final class_9779 renderTickCounter = new class_9779();
    private MinecraftServer server;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_9779 method_60646() {
        return renderTickCounter;
    }

    public MinecraftServer method_1576() {
        return server;
    }

    /** Stand-in member: starts a new single-player world, a fresh server with its player and the client's world and player over them. */
    public void startWorld() {
        server = new MinecraftServer();
        field_1690 = new class_315();
        field_1687 = new class_638();
        field_1724 = new class_746(field_1687, server.player());
        field_1755 = null;
    }
}

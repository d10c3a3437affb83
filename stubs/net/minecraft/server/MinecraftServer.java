package net.minecraft.server;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** Stand-in for Minecraft's integrated server: one world, one player, and tasks run as they are handed in. */
public class MinecraftServer {
    private final class_3218 overworld = new class_3218();
    private final class_3222 player = new class_3222(overworld);

    public void execute(Runnable task) {
        task.run();
    }

    public class_3218 method_30002() {
        return overworld;
    }

    /** Stand-in member: the one player on this server. */
    public class_3222 player() {
        return player;
    }
}

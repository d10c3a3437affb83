/*
 * Payload carrying one int slot, identified as "launcher_slot" through CobblemonLaunchers.id.
 * PACKET_CODEC writes and reads only that int, using class_9135.field_49675.
 */
package com.github.taltanex.cobblemon_launchers.network;

import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record LauncherPayload(int slot) implements class_8710 {
    // Define a unique ID for this packet
    public static final class_8710.class_9154<LauncherPayload> ID =
            new class_8710.class_9154<>(CobblemonLaunchers.id("launcher_slot"));

    // Codec to serialize/deserialize the integer
    public static final class_9139<class_9129, LauncherPayload> PACKET_CODEC =
            class_9139.method_56434(class_9135.field_49675, LauncherPayload::slot, LauncherPayload::new);

    /**
     * Returns ID so the networking layer can pair this payload with its registered type.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}

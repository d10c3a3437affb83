/*
 * Registers the screen handler type for launcher storage. Opening this screen carries a
 * LauncherPayload, decoded with its codec, and each handler is built from that payload's slot
 * value.
 */
package com.github.taltanex.cobblemon_launchers.init;

import com.github.taltanex.cobblemon_launchers.CobblemonLaunchers;
import com.github.taltanex.cobblemon_launchers.network.LauncherPayload;
import com.github.taltanex.cobblemon_launchers.screenhandler.LauncherScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ScreenHandlerTypeInit {
    /**
     * Stays null until register runs, so register must be called before any code opens this screen
     * or reads the field.
     */
    public static class_3917<LauncherScreenHandler> LAUNCHER_SCREEN_HANDLER;

    public static void register() {
        LAUNCHER_SCREEN_HANDLER = new ExtendedScreenHandlerType<>(
                (syncId, inventory, payload) -> new LauncherScreenHandler(syncId, inventory, payload.slot()), LauncherPayload.PACKET_CODEC);
        class_2378.method_10230(class_7923.field_41187, CobblemonLaunchers.id("launcher_storage"), LAUNCHER_SCREEN_HANDLER);
    }
}

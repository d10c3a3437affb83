/*
 * Registers the server receiver for LauncherFirePayload. Each packet is handled on the server
 * thread, where the stack in the hand named by the payload is looked up. If that stack's item is a
 * LauncherItem, shootPokeball is called with the muzzle position supplied by the client.
 */
package com.github.taltanex.cobblemon_launchers.network;

import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class LauncherPacketHandler {

    public static void register() {
        ServerPlayNetworking.registerGlobalReceiver(LauncherFirePayload.ID, (payload, context) -> {
            // Queued with execute so the world and inventory are touched on the server thread
            // rather than the network thread.
            context.server().execute(() -> {
                // Get the player
                class_3222 player = context.player();
                if (player == null) return;

                // Determine hand
                class_1268 hand = payload.isOffHand() ? class_1268.field_5810 : class_1268.field_5808;
                class_1799 stack = player.method_5998(hand);
                class_1792 item = stack.method_7909();

                // Validate item
                if (item instanceof LauncherItem launcher) {
                    // Call the shoot logic with the received muzzle position
                    launcher.shootPokeball(
                            player.method_37908(),
                            player,
                            stack,
                            payload.isOffHand(),
                            payload.muzzlePos()
                    );
                }
            });
        });
    }
}

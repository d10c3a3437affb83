/*
 * Registers a UseItemCallback that handles item use on launchers. It acts only when
 * world.method_8608() is true and the held stack's item is a LauncherItem. When the player is not
 * sneaking, it swings the hand and computes the muzzle position with ClientLauncherUtils. It then
 * sends a LauncherFirePayload with that position and an off-hand flag, and returns a method_22431
 * result. Every other case returns method_22430 with the held stack.
 */
package com.github.taltanex.cobblemon_launchers.util;

import com.github.taltanex.cobblemon_launchers.launcheritems.LauncherItem;
import com.github.taltanex.cobblemon_launchers.network.LauncherFirePayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_243;

@Environment(EnvType.CLIENT)
public class LauncherClientEvents {

    public static void register() {

        UseItemCallback.EVENT.register((player, world, hand) -> {
            // The rest of the handler, including the network send, runs only where
            // world.method_8608() holds.
            if (!world.method_8608()) return class_1271.method_22430(player.method_5998(hand));

            class_1799 held = player.method_5998(hand);
            // Stacks whose item is not a LauncherItem skip to the final method_22430 return.
            if (held.method_7909() instanceof LauncherItem) {
                if (player.method_5715()) {
                    // Sneaking: leave the use to vanilla handling
                    return class_1271.method_22430(held);
                } else {
                    // Not sneaking: Swing the hand and fire
                    player.method_6019(hand);

                    // Send the client-calculated muzzle position
                    class_243 muzzle = ClientLauncherUtils.getClientMuzzlePosition(player, hand == class_1268.field_5810);
                    // The same off-hand test feeds both the muzzle calculation and the payload.
                    // This keeps the sideways offset consistent with the hand the server is told
                    // about.
                    ClientPlayNetworking.send(new LauncherFirePayload(muzzle, hand == class_1268.field_5810));

                    player.method_6075();
                    // Firing is the only path that returns method_22431 rather than method_22430.
                    return class_1271.method_22431(held);
                }
            }
            return class_1271.method_22430(held);
        });
    }
}

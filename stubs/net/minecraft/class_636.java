package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's ClientPlayerInteractionManager (intermediary class_636). A right-click
 * first sends the player's movement (position, look, motion, sneaking, main arm) to the server,
 * then runs the use on the client and, as the interact-item packet, on the server: the use-item
 * event first, and the held item's use when the event passes.
 */
public class class_636 {
    public class_1269 method_2919(class_1657 player, class_1268 hand) {
        MinecraftServer server = class_310.method_1551().method_1576();
        class_3222 serverPlayer = server.player();
        serverPlayer.method_5808(player.x, player.y, player.z, player.yaw, player.pitch);
        serverPlayer.velocity = player.velocity;
        serverPlayer.sneaking = player.sneaking;
        serverPlayer.field_6241 = player.field_6241;
        serverPlayer.field_6220 = player.field_6220;
        serverPlayer.field_6283 = player.field_6283;
        serverPlayer.method_7283(player.method_6068());
        class_1269 result = use(player, player.method_37908(), hand);
        use(serverPlayer, serverPlayer.method_37908(), hand);
        return result;
    }

    private static class_1269 use(class_1657 player, class_1937 world, class_1268 hand) {
        class_1269 result = UseItemCallback.EVENT.invoker().interact(player, world, hand).method_5467();
        if (result != class_1269.field_5811) {
            return result;
        }
        return player.method_5998(hand).method_7909().method_7836(world, player, hand).method_5467();
    }
}

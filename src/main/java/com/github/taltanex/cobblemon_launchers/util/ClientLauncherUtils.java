/*
 * Computes a world-space launch point in front of a player for client-side use. It starts from a
 * local offset: sideways by arm, down, and forward, with different values for first and third
 * person. That offset is rotated by the player's pitch and then by yaw, and the result is added to
 * the position returned by player.method_33571(). LauncherClientEvents calls this and sends the
 * result to the server as the muzzle position.
 */
package com.github.taltanex.cobblemon_launchers.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1306;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ClientLauncherUtils {

    public static class_243 getClientMuzzlePosition(class_1657 player, boolean isOffHand) {

        class_1306 arm = isOffHand ? player.method_6068().method_5928() : player.method_6068();
        // The sign flips the sideways offset, so localX is -0.38 when the chosen arm equals
        // field_6183 and 0.38 otherwise.
        float side = (arm == class_1306.field_6183) ? -1.0f : 1.0f;
        class_310 mc = class_310.method_1551();
        boolean isFirstPerson = mc.field_1690.method_31044().method_31034();
        float partialTick = mc.method_60646().method_60637(false);
        // In first person field_6241 is used as is. Otherwise the value is interpolated by the
        // tick fraction: field_6220 = 10, field_6283 = 20 and partialTick = 0.5 give 15.
        float yRot = isFirstPerson ? player.field_6241
                : player.field_6220 + (player.field_6283 - player.field_6220) * partialTick;
        float xRot = player.method_36455();

        float yawRad = (float) Math.toRadians(yRot);
        float pitchRad = (float) Math.toRadians(xRot);

        double localX = 0.38 * side;
        double localY = isFirstPerson ? -0.15 : -0.05;
        // First person uses a shorter forward reach (0.8) than third person (1.25).
        double localZ = isFirstPerson ? 0.8 : 1.25;

        double cosP = Math.cos(pitchRad);
        double sinP = Math.sin(pitchRad);
        double cosY = Math.cos(yawRad);
        double sinY = Math.sin(yawRad);

        // Third person raises the vertical component a little
        double verticalBoost = isFirstPerson ? 1.0 : 1.18;

        // Rotate the local offset by pitch, then by yaw
        double pitchY = (localY * cosP - localZ * sinP) * verticalBoost;
        // At pitch 0, cosP = 1 and sinP = 0, so pitchY = localY * verticalBoost and pitchZ =
        // localZ.
        double pitchZ = localY * sinP + localZ * cosP;

        // Horizontal rotation by yaw: at yaw 0, finalX = localX and finalZ = pitchZ. At yaw 90,
        // finalX = -pitchZ and finalZ = localX.
        double finalX = localX * cosY - pitchZ * sinY;
        double finalZ = localX * sinY + pitchZ * cosY;

        return player.method_33571().method_1031(finalX, pitchY, finalZ);
    }
}
